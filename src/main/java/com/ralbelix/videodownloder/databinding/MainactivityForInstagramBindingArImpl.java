/*
 * Binding returned under the ar qualifier for the layout-ar/ tagged root; the constructor only
 * hands component and root upward.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainactivityForInstagramBindingArImpl extends ViewDataBinding {
  public MainactivityForInstagramBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
