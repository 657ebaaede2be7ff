/*
 * Binding returned under default qualifiers for the layout/ tagged root; the constructor only
 * hands component and root upward.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainactivityForInstagramBindingImpl extends ViewDataBinding {
  public MainactivityForInstagramBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
