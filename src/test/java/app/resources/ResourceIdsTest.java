/*
 * Reads the public static fields of ResourceIds by reflection, taking arrays by the "attrIdsGroup"
 * prefix and indexes by the "index" prefix. One test requires each array to be strictly ascending;
 * the other requires each index to fit at least one array.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Checks every public array and index of ResourceIds by reflection, so new ones are covered too.
 */
class ResourceIdsTest {

    private static Map<String, Object> fields(String prefix) throws IllegalAccessException {
        Map<String, Object> found = new LinkedHashMap<>();
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getName().startsWith(prefix)) {
                // Passing null reads the field's static value.
                found.put(field.getName(), field.get(null));
            }
        }
        // Fails rather than letting a renamed prefix pass both tests with nothing checked.
        assertFalse(found.isEmpty(), "no public field starts with " + prefix);
        return found;
    }

    @Test
    void everyArrayListsItsIdsInStrictlyAscendingOrder() throws IllegalAccessException {
        for (Map.Entry<String, Object> entry : fields("attrIdsGroup").entrySet()) {
            int[] ids = (int[]) entry.getValue();
            // The strict comparison also rejects duplicates: {3, 5, 5} fails at position 2.
            for (int i = 1; i < ids.length; i++) {
                assertTrue(ids[i - 1] < ids[i], entry.getKey() + " is out of order at position " + i);
            }
        }
    }

    @Test
    void everyIndexIsAValidPositionInAtLeastOneArray() throws IllegalAccessException {
        Map<String, Object> arrays = fields("attrIdsGroup");
        for (Map.Entry<String, Object> entry : fields("index").entrySet()) {
            int index = (Integer) entry.getValue();
            boolean fits = false;
            for (Object ids : arrays.values()) {
                // Index 4 passes if any array has length 5 or more, even when shorter arrays lack
                // that position.
                fits |= index >= 0 && index < ((int[]) ids).length;
            }
            assertTrue(fits, entry.getKey() + " = " + index + " fits no array");
        }
    }
}
