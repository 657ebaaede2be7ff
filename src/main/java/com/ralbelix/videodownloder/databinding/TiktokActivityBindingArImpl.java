/*
 * Binding the mapper returns under the ar qualifier; the constructor delegates component and root
 * view to ViewDataBinding.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TiktokActivityBindingArImpl extends ViewDataBinding {
  public TiktokActivityBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
