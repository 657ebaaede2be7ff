/*
 * Binding the mapper builds when the root tag starts with layout-ar/; the constructor simply
 * delegates to ViewDataBinding.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FullviewActivityBindingArImpl extends ViewDataBinding {
  public FullviewActivityBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
