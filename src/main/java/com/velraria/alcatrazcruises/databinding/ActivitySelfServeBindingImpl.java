/*
 * Binding the mapper test expects for layout activity_self_serve; it only hands its component and
 * root to ViewDataBinding.
 */
package com.velraria.alcatrazcruises.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivitySelfServeBindingImpl extends ViewDataBinding {
  public ActivitySelfServeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
