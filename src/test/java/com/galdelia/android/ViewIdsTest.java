/*
 * Checks by reflection that each R$id field is a public static final int in package 0x7f. It also
 * checks that the values are distinct, that there are three of them, and that all share one type
 * byte, whatever that byte is.
 */
package com.galdelia.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ViewIdsTest {
  @Test
  public void everyViewIdIsAUniqueConstantInPackage7fWithOneType() throws Exception {
    Set<Integer> seen = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Field field : R$id.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      String name = field.getName();
      assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      assertEquals(name, 0x7f, id >>> 24);
      // The type byte is collected here rather than compared with a fixed value, so the size check
      // after the loop can catch any mismatch.
      types.add((id >>> 16) & 0xff);
      assertTrue(name + " repeats 0x" + Integer.toHexString(id), seen.add(id));
    }
    assertEquals(3, seen.size());
    assertEquals("type bytes " + types, 1, types.size());
  }
}
