/*
 * Binding selected under the ar qualifier via the layout-ar/ tag; the constructor just delegates
 * to ViewDataBinding.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainActivityWhatsappBindingArImpl extends ViewDataBinding {
  public MainActivityWhatsappBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
