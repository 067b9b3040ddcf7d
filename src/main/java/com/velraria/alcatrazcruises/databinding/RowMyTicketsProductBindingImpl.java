/*
 * Binding the mapper test expects for layout row_my_tickets_product; it only hands its component
 * and root to ViewDataBinding.
 */
package com.velraria.alcatrazcruises.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowMyTicketsProductBindingImpl extends ViewDataBinding {
  public RowMyTicketsProductBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
