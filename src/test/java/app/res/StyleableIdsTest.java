/*
 * Uses reflection over the public static fields of StyleableIds to check two rules: each index
 * constant must equal the number after Index in its name and fall inside the matching AttrIds
 * array, and each AttrIds array must rise strictly.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class StyleableIdsTest {

    @Test
    void everyIndexIsItsSuffixAndFitsItsArray() throws Exception {
        int checked = 0;
        for (Field field : StyleableIds.class.getFields()) {
            String name = field.getName();
            // lastIndexOf splits at the final Index, so switchIndex29 gives the prefix switch and
            // the suffix 29.
            int at = name.lastIndexOf("Index");
            if (at < 0) {
                continue;
            }
            int index = field.getInt(null);
            // If the prefix has no AttrIds field, getField throws NoSuchFieldException and the
            // test fails.
            int[] ids = (int[]) StyleableIds.class.getField(name.substring(0, at) + "AttrIds").get(null);
            assertEquals(Integer.parseInt(name.substring(at + "Index".length())), index, name);
            assertTrue(index < ids.length, name + " is past the end of its array");
            checked++;
        }
        // Keeps the test from passing when no field name contains Index.
        assertTrue(checked > 0, "no index constants found");
    }

    @Test
    void everyAttrIdsArrayIsStrictlyAscending() throws Exception {
        for (Field field : StyleableIds.class.getFields()) {
            if (!field.getName().endsWith("AttrIds")) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], field.getName() + " is not ascending at " + i);
            }
        }
    }
}
