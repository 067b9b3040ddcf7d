/*
 * Binding the mapper test expects for layout activity_congratulation; it only hands its component
 * and root to ViewDataBinding.
 */
package com.velraria.alcatrazcruises.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityCongratulationBindingImpl extends ViewDataBinding {
  public ActivityCongratulationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
