/*
 * Prints one line per requested layout: its name, its root's tag, and the simple name of the
 * binding that the app mapper, or else one of its dependencies, builds for that tag.
 */
package com.velraria.alcatrazcruises;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the data binding runtime's part, which can't be had here: inflates each layout named in
 * -Dlayouts and binds its root as the runtime's bind(root) does.
 */
@RunWith(RobolectricTestRunner.class)
public class BindLayoutExample {
  @Test
  public void bindLayouts() {
    Context context = RuntimeEnvironment.getApplication();
    DataBinderMapper mapper = new DataBinderMapperImpl();
    for (String name : System.getProperty("layouts", "").split(",")) {
      int id = context.getResources().getIdentifier(name, "layout", context.getPackageName());
      // getIdentifier gives 0 when the name matches no layout resource, so nothing is inflated for
      // it.
      if (id == 0) {
        System.out.println(name + ": no such layout");
        continue;
      }
      // A null parent keeps the layout's own top view as root, which carries the tag the mapper
      // reads.
      View root = LayoutInflater.from(context).inflate(id, null);
      String tag = (String) root.getTag();
      int layoutId = mapper.getLayoutId(tag);
      ViewDataBinding binding = mapper.getDataBinder(null, root, layoutId);
      for (DataBinderMapper dependency : mapper.collectDependencies()) {
        // Consulted only while nothing has bound yet, so the first dependency that returns a
        // binding wins.
        if (binding == null) {
          binding = dependency.getDataBinder(null, root, layoutId);
        }
      }
      System.out.println(name + " " + tag + " " + (binding == null ? "no binding" : binding.getClass().getSimpleName()));
    }
  }
}
