/*
 * Binding for the layout/ tagged root of its layout; getRoot later returns the same view given
 * here.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class UserItemListBindingImpl extends ViewDataBinding {
  public UserItemListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
