/*
 * Binding the mapper test expects for layout activity_book_now; it only hands its component and
 * root to ViewDataBinding.
 */
package com.velraria.alcatrazcruises.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityBookNowBindingImpl extends ViewDataBinding {
  public ActivityBookNowBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
