/*
 * Binding the mapper test expects for layout home_row_layout; it only hands its component and root
 * to ViewDataBinding.
 */
package com.velraria.alcatrazcruises.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HomeRowLayoutBindingImpl extends ViewDataBinding {
  public HomeRowLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
