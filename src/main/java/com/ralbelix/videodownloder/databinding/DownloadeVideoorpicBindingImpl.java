/*
 * Binding picked under default qualifiers, for a layout/ tagged root; the constructor only
 * forwards component and root view.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class DownloadeVideoorpicBindingImpl extends ViewDataBinding {
  public DownloadeVideoorpicBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
