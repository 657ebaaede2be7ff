/*
 * Binding for the layout/ tagged root; no fields here, the superclass keeps the root view it is
 * given.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainactivityForGallaryBindingImpl extends ViewDataBinding {
  public MainactivityForGallaryBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
