/*
 * Binding the mapper test expects for layout app_bar_home; it only hands its component and root to
 * ViewDataBinding.
 */
package com.velraria.alcatrazcruises.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AppBarHomeBindingImpl extends ViewDataBinding {
  public AppBarHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
