/*
 * Binding selected under default qualifiers by the layout/ tag; ViewDataBinding holds the passed
 * root view.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WhatsppImageBindingImpl extends ViewDataBinding {
  public WhatsppImageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
