/*
 * Binding built for the default resource variant, tagged layout/; the constructor only forwards
 * component and root upward.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainActivityForFbBindingImpl extends ViewDataBinding {
  public MainActivityForFbBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
