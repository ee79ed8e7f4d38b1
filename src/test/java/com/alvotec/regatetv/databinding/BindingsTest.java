/*
 * Finds every compiled class ending in "Binding" in the main output folder of this package. Each
 * one has its static inflate(LayoutInflater) called through reflection, with the inflater of a
 * freshly started activity. The root must be of the type getRoot declares, and every public
 * instance field must hold a non-null view of its declared type. Failures are collected rather
 * than thrown, so one run lists every broken binding, and the count pins how many bindings exist.
 */
package com.alvotec.regatetv.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/** Every view-binding class inflates its layout, with the app's theme, and binds all its views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

  @Test
  public void everyBindingInflatesItsLayout() throws Exception {
    File folder = new File(BindingsTest.class.getResource("BindingsTest.class").toURI())
        .getParentFile();
    // The main classes folder is assumed to mirror the test one, with "test-classes" replaced by
    // "classes"; every occurrence of that text in the path is replaced.
    File classes = new File(folder.getPath().replace("test-classes", "classes"));
    List<String> failures = new ArrayList<>();
    int count = 0;
    for (String name : classes.list()) {
      // Inner classes such as FooBinding$1.class do not match, so only top-level binding classes
      // are counted.
      if (!name.endsWith("Binding.class")) {
        continue;
      }
      count++;
      Class<?> binding = Class.forName(
          BindingsTest.class.getPackage().getName() + "." + name.replace(".class", ""));
      try {
        // A new activity each time: the navigator layouts add their fragment to the activity.
        LayoutInflater inflater =
            Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
        ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class)
            .invoke(null, inflater);
        // The expected root type is taken from the declared return type of getRoot, which differs
        // per layout.
        Class<?> rootClass = binding.getMethod("getRoot").getReturnType();
        assertTrue(name + " root", rootClass.isInstance(bound.getRoot()));
        for (Field field : binding.getFields()) {
          // Only instance fields are the bound views; static fields are skipped.
          if (!Modifier.isStatic(field.getModifiers())) {
            Object view = field.get(bound);
            assertNotNull(name + "." + field.getName(), view);
            assertTrue(name + "." + field.getName(), field.getType().isInstance(view));
          }
        }
      } catch (Throwable e) {
        // A failure inside inflate arrives wrapped by invoke, so its cause is reported when there
        // is one.
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        failures.add(name + ": " + cause);
      }
    }
    assertEquals("bindings that did not inflate: " + failures, List.of(), failures);
    // The count is exact, so adding or removing a layout with a binding means updating this
    // number.
    assertEquals(57, count);
  }
}
