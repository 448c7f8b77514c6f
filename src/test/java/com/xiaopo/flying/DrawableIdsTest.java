/*
 * Runs the easyphotos checks against com.xiaopo.flying.R$drawable, written with decimal literals,
 * which must hold exactly 504 fields.
 */
package com.xiaopo.flying;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableIdsTest {
    @Test
    public void readsIdsByNameAsConstants() {
        // In hex, 2131230813 is 0x7f08005d: package 0x7f, type 0x08, entry 0x005d, the layout the
        // loop below requires.
        assertEquals(2131230727, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131230813, R$drawable.bg_round_white);
        assertEquals(2131231488, R$drawable.ic_mtrl_checked_circle);
        assertEquals(2131232045, R$drawable.tt_new_play_video);
        assertEquals(2131232139, R$drawable.ttdownloader_icon_yes);
        assertEquals("white", nameOf(2131230813));
    }

    private static String nameOf(int id) {
        switch (id) {
            case R$drawable.bg_round_white:
                return "white";
            case R$drawable.ttdownloader_icon_yes:
                return "yes";
            default:
                return "other";
        }
    }

    @Test
    public void everyIdIsADrawableAndIdsRiseInNameOrder() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // Name order is String.compareTo order, so an underscore sorts before any lowercase
        // letter, and the IDs must follow that order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(504, fields.length);
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            // Passing null works only because the fields are static.
            int id = field.getInt(null);
            // The field name is the assertion message, so a failure names the field whose top byte
            // or second byte is wrong.
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), 0x08, (id >>> 16) & 0xff);
            assertTrue(field.getName(), id > previous);
            previous = id;
        }
    }
}
