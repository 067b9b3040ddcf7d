/*
 * Binding the mapper test expects for layout layout_ticket_content; it only hands its component
 * and root to ViewDataBinding.
 */
package com.velraria.alcatrazcruises.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTicketContentBindingImpl extends ViewDataBinding {
  public LayoutTicketContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
