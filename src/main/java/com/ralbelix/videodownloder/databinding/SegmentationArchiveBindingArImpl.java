/*
 * Binding chosen when the root tag starts with layout-ar/; it adds nothing beyond passing
 * component and root upward.
 */
package com.ralbelix.videodownloder.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SegmentationArchiveBindingArImpl extends ViewDataBinding {
  public SegmentationArchiveBindingArImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
