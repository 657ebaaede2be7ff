/*
 * Binding picked under the ar qualifier, for a layout-ar/ tagged root; the constructor only
 * forwards component and root view.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DownloadeVideoorpicBindingArImpl extends ViewDataBinding {
  public DownloadeVideoorpicBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
