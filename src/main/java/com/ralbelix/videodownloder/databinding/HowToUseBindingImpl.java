/*
 * Binding for a layout/ tagged root; its constructor passes component and root straight to
 * ViewDataBinding.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HowToUseBindingImpl extends ViewDataBinding {
  public HowToUseBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
