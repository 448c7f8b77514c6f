/*
 * Checks this package's R$drawable class: a few IDs read by name, their use as switch labels, and
 * that every field holds a drawable ID and the IDs climb when fields are taken in name order.
 */
package com.huantansheng.easyphotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
  @Test
  public void readsIdsByNameAsConstants() {
    assertEquals(0x7f080007, R$drawable.abc_ab_share_pack_mtrl_alpha);
    assertEquals(0x7f080048, R$drawable.abc_switch_thumb_material);
    assertEquals(0x7f0800b1, R$drawable.ic_delete_easyy_photos);
    assertEquals(0x7f080313, R$drawable.ic_yelow_easy_photos);
    assertEquals(0x7f0804f3, R$drawable.tooltip_frame_light);
    assertEquals("yellow", nameOf(0x7f080313));
  }

  /**
   * This compiles only because the R$drawable fields are compile-time constants; 0x7f080313
   * matches the second case and returns yellow.
   */
  private static String nameOf(int id) {
    switch (id) {
      case R$drawable.ic_delete_easyy_photos:
        return "delete";
      case R$drawable.ic_yelow_easy_photos:
        return "yellow";
      default:
        return "other";
    }
  }

  @Test
  public void everyIdIsADrawableAndIdsRiseInNameOrder() throws IllegalAccessException {
    Field[] fields = R$drawable.class.getDeclaredFields();
    // getDeclaredFields returns fields in no fixed order, so they are sorted by name before the
    // order check.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    assertEquals(162, fields.length);
    int previous = Integer.MIN_VALUE;
    for (Field field : fields) {
      int id = field.getInt(null);
      assertEquals(field.getName(), 0x7f, id >>> 24);
      assertEquals(field.getName(), 0x08, (id >>> 16) & 0xff);
      // The strict comparison also fails on duplicate IDs; starting previous at Integer.MIN_VALUE
      // lets the first field pass.
      assertTrue(field.getName(), id > previous);
      previous = id;
    }
  }
}
