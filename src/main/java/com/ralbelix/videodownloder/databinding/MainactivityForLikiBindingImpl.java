/*
 * Binding the mapper builds for a layout/ tag; its constructor forwards both arguments to
 * ViewDataBinding unchanged.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainactivityForLikiBindingImpl extends ViewDataBinding {
  public MainactivityForLikiBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
