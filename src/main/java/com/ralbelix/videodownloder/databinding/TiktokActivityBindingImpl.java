/*
 * Binding the mapper returns under default qualifiers; the constructor delegates component and
 * root view to ViewDataBinding.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TiktokActivityBindingImpl extends ViewDataBinding {
  public TiktokActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
