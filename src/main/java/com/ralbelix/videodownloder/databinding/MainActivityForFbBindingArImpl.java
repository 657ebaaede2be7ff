/*
 * Binding built for the ar resource variant, tagged layout-ar/; the constructor only forwards
 * component and root upward.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainActivityForFbBindingArImpl extends ViewDataBinding {
  public MainActivityForFbBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
