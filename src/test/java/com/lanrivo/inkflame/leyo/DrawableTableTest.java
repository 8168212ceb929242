/*
 * Checks by reflection that the 297 public fields of R$drawable, sorted by name, hold consecutive
 * ids starting at 0x7f060000.
 */
package com.lanrivo.inkflame.leyo;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

public class DrawableTableTest {
    /** Sorted by name in String's own order, each field holds 0x7f060000 plus its index. */
    @Test
    public void idsAreTypeBasePlusPlaceInNameOrder() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>(Arrays.asList(R$drawable.class.getFields()));
        // getFields returns fields in no fixed order, so this sort is what ties each index to its
        // expected id.
        fields.sort(Comparator.comparing(Field::getName));
        assertEquals(297, fields.size());
        for (int index = 0; index < fields.size(); index++) {
            Field field = fields.get(index);
            // Both sides are compared as hex text, so a failure names the field and shows, say,
            // 0x7f060002 for index 2.
            assertEquals(field.getName(), String.format("0x%08x", 0x7f060000 + index),
                    String.format("0x%08x", field.getInt(null)));
        }
    }
}
