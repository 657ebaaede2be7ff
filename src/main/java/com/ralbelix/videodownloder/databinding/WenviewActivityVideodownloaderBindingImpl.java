/*
 * Binding the mapper builds for a root tagged layout/; its constructor only forwards component and
 * root view to ViewDataBinding.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WenviewActivityVideodownloaderBindingImpl extends ViewDataBinding {
  public WenviewActivityVideodownloaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
