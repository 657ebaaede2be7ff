/*
 * Binding chosen under the ar qualifier; holds no state of its own, since ViewDataBinding keeps
 * the root view.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GetLoginActivityBindingArImpl extends ViewDataBinding {
  public GetLoginActivityBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
