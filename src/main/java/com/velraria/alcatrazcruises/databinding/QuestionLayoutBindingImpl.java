/*
 * Binding the mapper test expects for layout question_layout; it only hands its component and root
 * to ViewDataBinding.
 */
package com.velraria.alcatrazcruises.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class QuestionLayoutBindingImpl extends ViewDataBinding {
  public QuestionLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
