/*
 * Binding for the layout-ar/ tagged root of its layout; getRoot later returns the same view given
 * here.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UserItemListBindingArImpl extends ViewDataBinding {
  public UserItemListBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
