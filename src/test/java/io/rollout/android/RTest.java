/*
 * Checks by reflection that every resource id in each nested class of R has top byte 0x7f, that
 * all ids in a class share one type byte, and that no id repeats.
 */
package io.rollout.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Field[] fields = kind.getFields();
      // The shift binds before the mask, so an id of 0x7f0b0002 gives type 0x0b; the first field
      // sets the type the whole class must share.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      assertTrue(kind.getSimpleName(), types.add(type));
      for (Field field : fields) {
        int id = field.getInt(null);
        assertEquals(field.getName(), 0x7f, id >>> 24);
        assertEquals(field.getName(), type, id >>> 16 & 0xff);
        assertTrue(field.getName(), ids.add(id));
      }
    }
  }
}
