/*
 * Binding the mapper test expects for layout row_my_tickets; it only hands its component and root
 * to ViewDataBinding.
 */
package com.velraria.alcatrazcruises.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowMyTicketsBindingImpl extends ViewDataBinding {
  public RowMyTicketsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
