/*
 * Binding for the ar variant of its layout, tagged layout-ar/; ViewDataBinding keeps the root view
 * for getRoot.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainactivityForTwiterBindingArImpl extends ViewDataBinding {
  public MainactivityForTwiterBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
