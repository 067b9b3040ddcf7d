/*
 * Exercises the app's mapper under Robolectric against every layout in R.layout: tag to layout id,
 * layout id to the matching BindingImpl holding the inflated root, the errors for untagged views,
 * mismatched tags and unknown ids, the view-array form, BR id names and the single dependency.
 */
package com.velraria.alcatrazcruises;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsEveryLayoutToItsBindingHoldingTheRoot() throws Exception {
    Field[] layouts = R.layout.class.getFields();
    // Pinned to 28 layouts; a new layout raises this and needs a BindingImpl named as the loop
    // below derives.
    assertEquals(28, layouts.length);
    for (Field field : layouts) {
      View root = inflate(field.getInt(null));
      ViewDataBinding binding = mapper.getDataBinder(null, root, mapper.getLayoutId((String) root.getTag()));
      String camel = "";
      // Each underscore part gets its first letter raised, e.g. row_my_tickets_product becomes
      // RowMyTicketsProduct.
      for (String part : field.getName().split("_")) {
        camel += Character.toUpperCase(part.charAt(0)) + part.substring(1);
      }
      assertEquals(camel + "BindingImpl", binding.getClass().getSimpleName());
      assertSame(root, binding.getRoot());
    }
  }

  @Test
  public void singleViewErrors() {
    View root = inflate(R.layout.activity_home);
    // An id the mapper doesn't know gives null, not an exception.
    assertNull(mapper.getDataBinder(null, root, R.layout.activity_home + 1000));
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(root.getContext()), R.layout.activity_home));
    assertEquals("view must have a tag", noTag.getMessage());
    // The activity_home root's tag is layout/activity_home_0, so asking for row_my_tickets with it
    // is rejected.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, root, R.layout.row_my_tickets));
    assertTrue(wrongTag.getMessage().endsWith("Received: layout/activity_home_0"));
  }

  @Test
  public void viewArrays() {
    View root = inflate(R.layout.activity_home);
    // The array form returns null for a null array, an empty one and even a correctly tagged root,
    // yet an untagged view still throws.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_home));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_home));
    assertNull(mapper.getDataBinder(null, new View[] {root}, R.layout.activity_home));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(root.getContext())}, R.layout.activity_home));
  }

  @Test
  public void tagToLayoutId() {
    // Tags take the form layout/<name>_0; without the _0 suffix, as with null, the lookup gives 0.
    assertEquals(R.layout.row_my_tickets_product, mapper.getLayoutId("layout/row_my_tickets_product_0"));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/row_my_tickets_product"));
  }

  @Test
  public void brIdToName() {
    // Only BR id 0 has a name here.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    List<DataBinderMapper> dependencies = mapper.collectDependencies();
    assertEquals(1, dependencies.size());
    assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
  }
}
