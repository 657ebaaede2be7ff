/*
 * Binding the mapper returns for the default layout/ tagged root; the constructor just hands
 * component and root upward.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AboutUsDesignBindingImpl extends ViewDataBinding {
  public AboutUsDesignBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
