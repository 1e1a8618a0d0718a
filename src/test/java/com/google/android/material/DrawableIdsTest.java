/*
 * Checks the drawable id class by reflection: one test pins four known ids and checks that two of
 * them differ, the other walks every declared field in name order and requires each to be a public
 * static final int whose upper 16 bits are 0x7F07, unique and strictly rising.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void callerGetsTheIdsTheCommentsGive() {
        assertEquals(0x7F070028, R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7F0701FF, R$drawable.tooltip_frame_light);
        assertEquals(2131165306, R$drawable.avd_hide_password);
        assertEquals(2131165568, R$drawable.m3_avd_hide_password);
        assertNotEquals(R$drawable.avd_hide_password, R$drawable.m3_avd_hide_password);
    }

    @Test
    public void everyFieldFollowsTheClassRules() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        // Sorting by name makes the later order check mean that ids ascend alphabetically, since
        // getDeclaredFields returns fields in no fixed order.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        Set<Integer> seen = new HashSet<>();
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            String name = field.getName();
            assertTrue(name, Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && Modifier.isFinal(modifiers) && field.getType() == int.class);
            // A null receiver works here because the field is static.
            int id = field.getInt(null);
            assertEquals(name, 0x7F07, id >>> 16);
            assertTrue(name + " repeats an id", seen.add(id));
            assertTrue(name + " is out of order by value", id > previous);
            previous = id;
        }
    }
}
