/*
 * Binding the mapper test expects for layout nav_header_home; it only hands its component and root
 * to ViewDataBinding.
 */
package com.velraria.alcatrazcruises.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NavHeaderHomeBindingImpl extends ViewDataBinding {
  public NavHeaderHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
