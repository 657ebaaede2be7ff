/*
 * Binding for the default variant of its layout, tagged layout/; ViewDataBinding keeps the root
 * view for getRoot.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainactivityForTwiterBindingImpl extends ViewDataBinding {
  public MainactivityForTwiterBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
