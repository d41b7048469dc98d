/*
 * Reads every public static int[] field of StyleableIds by reflection and checks that each array
 * is strictly increasing, as a lookup by position needs. It also checks that more than ten such
 * arrays exist, so an empty scan cannot pass.
 */
package app.resources;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class StyleableIdsTest {

    @Test
    public void everyAttributeArrayIsSortedForPositionLookup() throws IllegalAccessException {
        int arrays = 0;
        for (Field field : StyleableIds.class.getFields()) {
            if (field.getType() != int[].class || !Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            int[] ids = (int[]) field.get(null);
            arrays++;
            for (int i = 1; i < ids.length; i++) {
                assertTrue(field.getName() + " at " + i, ids[i - 1] < ids[i]);
            }
        }
        assertTrue(arrays > 10);
    }
}
