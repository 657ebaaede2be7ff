/*
 * Binding for a layout-ar/ tagged root; its constructor passes component and root straight to
 * ViewDataBinding.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HowToUseBindingArImpl extends ViewDataBinding {
  public HowToUseBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
