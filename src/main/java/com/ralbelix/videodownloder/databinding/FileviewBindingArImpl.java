/*
 * Binding for the layout-ar/ tagged root of its layout; ViewDataBinding keeps the passed root view
 * for getRoot.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FileviewBindingArImpl extends ViewDataBinding {
  public FileviewBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
