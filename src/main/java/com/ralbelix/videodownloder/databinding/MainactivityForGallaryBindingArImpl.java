/*
 * Binding for the layout-ar/ tagged root; no fields here, the superclass keeps the root view it is
 * given.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainactivityForGallaryBindingArImpl extends ViewDataBinding {
  public MainactivityForGallaryBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
