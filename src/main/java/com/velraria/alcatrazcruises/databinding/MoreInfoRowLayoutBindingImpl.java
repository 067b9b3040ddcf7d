/*
 * Binding the mapper test expects for layout more_info_row_layout; it only hands its component and
 * root to ViewDataBinding.
 */
package com.velraria.alcatrazcruises.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MoreInfoRowLayoutBindingImpl extends ViewDataBinding {
  public MoreInfoRowLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
