/*
 * Binding selected under default qualifiers via the layout/ tag; the constructor just delegates to
 * ViewDataBinding.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainActivityWhatsappBindingImpl extends ViewDataBinding {
  public MainActivityWhatsappBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
