/*
 * Under Robolectric, checks that every field in each nested class of R holds an id whose resource
 * type and entry name match that class and field name.
 */
package com.selvinia;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdLoadsTheResourceOfItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        assertEquals(field.getName(), resources.getResourceEntryName(id));
        // Style ids are only checked by type and name; every other id must also resolve to a
        // value, with references followed because resolveRefs is true.
        if (type != R.style.class) {
          resources.getValue(id, new TypedValue(), true);
        }
      }
    }
  }
}
