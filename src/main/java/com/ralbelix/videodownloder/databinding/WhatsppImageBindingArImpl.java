/*
 * Binding selected under the ar qualifier by the layout-ar/ tag; ViewDataBinding holds the passed
 * root view.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WhatsppImageBindingArImpl extends ViewDataBinding {
  public WhatsppImageBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
