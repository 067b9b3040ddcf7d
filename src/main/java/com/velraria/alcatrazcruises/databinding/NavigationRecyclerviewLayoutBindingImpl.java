/*
 * Binding the mapper test expects for layout navigation_recyclerview_layout; it only hands its
 * component and root to ViewDataBinding unchanged.
 */
package com.velraria.alcatrazcruises.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class NavigationRecyclerviewLayoutBindingImpl extends ViewDataBinding {
  public NavigationRecyclerviewLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
