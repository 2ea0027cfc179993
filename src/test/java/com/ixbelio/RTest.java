/*
 * Checks by reflection every nested class of R: each field's id must have top byte 0x7f, all ids
 * in a class share one type byte (bits 16 to 23) and none repeat, and each class's type byte
 * differs from the others.
 */
package com.ixbelio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsArePackagedTypedAndUnique() throws Exception {
    Set<Integer> types = new HashSet<>();
    for (Class<?> kind : R.class.getDeclaredClasses()) {
      Set<Integer> ids = new HashSet<>();
      // -1 means no field read yet; a class with no fields records -1.
      int type = -1;
      for (Field field : kind.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = kind.getSimpleName() + "." + field.getName();
        // The unsigned shift leaves just the top byte.
        assertEquals(name, 0x7f, id >>> 24);
        if (type < 0) {
          type = (id >>> 16) & 0xff;
        }
        assertEquals(name, type, (id >>> 16) & 0xff);
        assertTrue(name + " repeats an id", ids.add(id));
      }
      assertTrue(kind.getSimpleName() + " shares its type byte", types.add(type));
    }
    // Exactly seven distinct type bytes are required.
    assertEquals(7, types.size());
  }
}
