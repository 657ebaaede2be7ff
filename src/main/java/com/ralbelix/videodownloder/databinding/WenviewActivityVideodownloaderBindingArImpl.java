/*
 * Binding the mapper builds for a root tagged layout-ar/; its constructor only forwards component
 * and root view to ViewDataBinding.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WenviewActivityVideodownloaderBindingArImpl extends ViewDataBinding {
  public WenviewActivityVideodownloaderBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
