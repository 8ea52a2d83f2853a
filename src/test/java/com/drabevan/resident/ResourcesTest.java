/*
 * Walks every nested class of R by reflection and checks that each id round-trips to the same type
 * name and entry name. It also checks that a name lookup returns the same id and that drawable and
 * mipmap ids load. It then spot-checks three concrete values.
 */
package com.drabevan.resident;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

  @Test
  public void everyIdOfRResolvesToItsOwnResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      // Styleable holds int arrays and attribute indexes rather than resource ids, so it cannot be
      // checked this way.
      if (type == R.styleable.class) {
        continue;
      }
      for (Field field : type.getDeclaredFields()) {
        // R fields are static, so no instance is passed.
        int id = field.getInt(null);
        String name = field.getName();
        // Passing the field name as the message makes a failure name the offending resource.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, name, res.getResourceEntryName(id));
        assertEquals(name, id, res.getIdentifier(name, type.getSimpleName(), "com.drabevan.resident"));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, res.getDrawable(id, null));
        }
      }
    }
    assertEquals("resident", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // 0xFFFFFFFF is opaque white in ARGB; as a Java int it equals -1.
    assertEquals(0xFFFFFFFF, res.getColor(R.color.bootsplash_background, null));
  }
}
