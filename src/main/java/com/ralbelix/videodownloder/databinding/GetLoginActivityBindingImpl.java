/*
 * Binding chosen under default qualifiers; holds no state of its own, since ViewDataBinding keeps
 * the root view.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GetLoginActivityBindingImpl extends ViewDataBinding {
  public GetLoginActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
