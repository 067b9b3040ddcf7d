/*
 * Binding the mapper test expects for layout row_foldable_tickets; it only hands its component and
 * root to ViewDataBinding.
 */
package com.velraria.alcatrazcruises.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowFoldableTicketsBindingImpl extends ViewDataBinding {
  public RowFoldableTicketsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
