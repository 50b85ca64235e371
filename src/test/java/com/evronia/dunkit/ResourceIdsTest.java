/*
 * Uses reflection to check the resource ID constants: the drawable fields, sorted by name, must
 * form one unbroken run of ints, and the font constant must hold its expected value.
 */
package com.evronia.dunkit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class ResourceIdsTest {

    @Test
    public void drawableIdsRiseByOneInNameOrderFromEntrySix() throws Exception {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // The order of getDeclaredFields is not fixed, so sorting by name lets index i predict
        // each ID.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(194, fields.length);
        for (int i = 0; i < fields.length; i++) {
            Field field = fields[i];
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // The first name must hold 0x7F070006 and the 194th 0x7F0700C7.
            assertEquals(field.getName(), 0x7F070006 + i, field.getInt(null));
        }
    }

    @Test
    public void fontIdIsFirstEntryOfFontType() {
        assertEquals(0x7F080000, R$font.rubik_regular);
    }
}
