/*
 * Binding the mapper test expects for layout avi_loader; it only hands its component and root to
 * ViewDataBinding.
 */
package com.velraria.alcatrazcruises.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AviLoaderBindingImpl extends ViewDataBinding {
  public AviLoaderBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
