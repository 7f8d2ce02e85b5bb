/*
 * Checks by reflection that every field of R$layout is a public static final int with package byte
 * 0x7f and type byte 0x09. It also checks that the values are distinct and number exactly 100. A
 * second test pins one value.
 */
package com.dalmetra.max.dependency;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LayoutIdsTest {
  @Test
  public void everyLayoutIdIsAUniqueConstantInPackage7fType09() throws Exception {
    Set<Integer> seen = new HashSet<>();
    for (Field field : R$layout.class.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      String name = field.getName();
      assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
          && Modifier.isFinal(modifiers) && field.getType() == int.class);
      int id = field.getInt(null);
      assertEquals(name, 0x7f, id >>> 24);
      assertEquals(name, 0x09, (id >>> 16) & 0xff);
      // A repeated value makes add return false, failing with that value in hex.
      assertTrue(name + " repeats 0x" + Integer.toHexString(id), seen.add(id));
    }
    assertEquals(100, seen.size());
  }

  @Test
  public void documentedExampleIs0x7f09000a() {
    assertEquals(0x7f09000a, R$layout.abc_alert_dialog_title_material);
  }
}
