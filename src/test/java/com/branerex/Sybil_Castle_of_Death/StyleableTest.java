/*
 * Checks each int[] field of R.styleable against the int fields named array_attr. Each such index
 * must point at R.attr.attr's value in the array, and the array's length must equal the number of
 * those index fields.
 */
package com.branerex.Sybil_Castle_of_Death;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class StyleableTest {
    @Test
    public void eachIndexPointsAtItsAttrAndEveryEntryHasAnIndex() throws Exception {
        Field[] fields = R.styleable.class.getFields();
        for (Field array : fields) {
            if (array.getType() != int[].class) {
                continue;
            }
            int[] attrs = (int[]) array.get(null);
            String prefix = array.getName() + "_";
            int indexes = 0;
            for (Field index : fields) {
                if (index.getType() == int.class && index.getName().startsWith(prefix)) {
                    String attr = index.getName().substring(prefix.length());
                    // For example, an index field Foo_bar = 2 requires attrs[2] to equal
                    // R.attr.bar.
                    assertEquals(index.getName(), R.attr.class.getField(attr).getInt(null), attrs[index.getInt(null)]);
                    indexes++;
                }
            }
            // If this count equals the array length, every entry has an index field.
            assertEquals(array.getName(), indexes, attrs.length);
        }
    }
}
