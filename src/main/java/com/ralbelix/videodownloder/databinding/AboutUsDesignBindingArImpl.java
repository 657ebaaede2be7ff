/*
 * Binding the mapper returns for the layout-ar/ tagged root; the constructor only passes component
 * and root to ViewDataBinding.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AboutUsDesignBindingArImpl extends ViewDataBinding {
  public AboutUsDesignBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
