/*
 * Walks each nested class of R except styleable and checks each field's id. The top byte must be
 * 0x7f, the next byte must match the class's type byte, and no id may appear twice across classes.
 * No two classes may share a type byte.
 */
package com.branerex.Sybil_Castle_of_Death;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest {
    @Test
    public void eachTypeHasItsOwnRangeAndNoIdRepeats() throws Exception {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getClasses()) {
            // Skipped because styleable holds int arrays and indexes rather than ids.
            if (type == R.styleable.class) {
                continue;
            }
            // The type byte comes from the first field, so 0x7f020005 >> 16 gives 0x7f02, and &
            // 0xff gives 0x02.
            int typeByte = (type.getFields()[0].getInt(null) >> 16) & 0xff;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String name = "R." + type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                assertEquals(name, typeByte, (id >> 16) & 0xff);
                // put returns the earlier owner, which is non-null only when the id was already
                // seen.
                assertNull(name + " repeats another id", idOwners.put(id, name));
            }
            assertNull(type.getSimpleName() + " shares its type byte", typeOwners.put(typeByte, type.getSimpleName()));
        }
    }
}
