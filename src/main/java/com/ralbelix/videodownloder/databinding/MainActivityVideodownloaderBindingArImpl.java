/*
 * Binding the mapper returns when the root carries the layout-ar/ tag; ViewDataBinding stores the
 * root for getRoot.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainActivityVideodownloaderBindingArImpl extends ViewDataBinding {
  public MainActivityVideodownloaderBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
