/*
 * Checks two rules over the public fields of ResourceIds, read by reflection with a null receiver:
 * each int[] set must hold strictly rising values, and each int field must be a valid position in
 * at least one set.
 */
package app.resources;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import org.junit.jupiter.api.Test;

class ResourceIdsTest {
    @Test
    void everySetIsStrictlyAscending() throws IllegalAccessException {
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                int[] ids = (int[]) field.get(null);
                // Starting at 1 compares each neighbouring pair, so empty or single-id sets pass.
                for (int i = 1; i < ids.length; i++) {
                    assertTrue(ids[i - 1] < ids[i], field.getName() + " is out of order at " + i);
                }
            }
        }
    }

    @Test
    void everyIndexIsAPositionInSomeSet() throws IllegalAccessException {
        int longest = 0;
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int[].class) {
                // With sets of 3 and 5 ids, longest becomes 5, so indexes 0 to 4 pass.
                longest = Math.max(longest, ((int[]) field.get(null)).length);
            }
        }
        for (Field field : ResourceIds.class.getFields()) {
            if (field.getType() == int.class) {
                int index = field.getInt(null);
                // The bound is the longest set, not the set an index is used with.
                assertTrue(index >= 0 && index < longest, field.getName() + " = " + index + " is not a position");
            }
        }
    }
}
