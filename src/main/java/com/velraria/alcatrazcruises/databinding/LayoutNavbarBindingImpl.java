/*
 * Binding the mapper test expects for layout layout_navbar; it only hands its component and root
 * to ViewDataBinding.
 */
package com.velraria.alcatrazcruises.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutNavbarBindingImpl extends ViewDataBinding {
  public LayoutNavbarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
