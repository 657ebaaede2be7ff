/*
 * Binding the mapper returns when the root carries the layout/ tag; ViewDataBinding stores the
 * root for getRoot.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainActivityVideodownloaderBindingImpl extends ViewDataBinding {
  public MainActivityVideodownloaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
