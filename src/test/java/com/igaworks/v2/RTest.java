/*
 * Checks by reflection that the generated resource tables agree with each other. Each library
 * table's fields must equal the same-named fields in the merged R. Each merged type must use its
 * own 16-bit id prefix and never repeat an id. Each styleable index must select its attr's id in
 * the matching array. The type helper finds a nested class by simple name and returns null when
 * none matches.
 */
package com.igaworks.v2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    /**
     * Every nested type and field of these library tables must also exist, with an equal value, in
     * the merged R of this package.
     */
    private static final Class<?>[] LIBRARY_TABLES = {
            com.google.android.gms.ads.R.class,
            com.google.android.gms.ads.impl.R.class,
            com.google.android.gms.common.R.class
    };

    private static Class<?> type(Class<?> table, String name) {
        for (Class<?> type : table.getDeclaredClasses()) {
            if (type.getSimpleName().equals(name)) {
                return type;
            }
        }
        return null;
    }

    @Test
    public void libraryTablesRepeatTheMergedIds() throws Exception {
        for (Class<?> table : LIBRARY_TABLES) {
            for (Class<?> type : table.getDeclaredClasses()) {
                Class<?> merged = type(R.class, type.getSimpleName());
                // A null means the library declares a type the merged table lacks. A missing field
                // makes getField below throw NoSuchFieldException, which also fails the test.
                assertNotNull(type.getName(), merged);
                for (Field field : type.getFields()) {
                    String where = type.getName() + "." + field.getName();
                    Object expected = merged.getField(field.getName()).get(null);
                    if (field.getType() == int[].class) {
                        assertArrayEquals(where, (int[]) expected, (int[]) field.get(null));
                    } else {
                        assertEquals(where, expected, field.get(null));
                    }
                }
            }
        }
    }

    @Test
    public void eachTypeKeepsItsOwnBlockOfDistinctIds() throws Exception {
        Map<Integer, String> blocks = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and small indexes rather than ids, so it is exempt from the
            // block checks.
            if (type == R.styleable.class) {
                continue;
            }
            Map<Integer, String> names = new HashMap<>();
            Integer block = null;
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                assertEquals(where, 0x7f, id >>> 24);
                if (block == null) {
                    // The first field's upper 16 bits claim a block for the whole type. put
                    // returns the earlier owner if another type already started there. For
                    // example, 0x7f010000 and 0x7f010005 both give block 0x7f01.
                    block = id >>> 16;
                    assertNull(where + " shares its block", blocks.put(block, type.getSimpleName()));
                }
                assertEquals(where, (int) block, id >>> 16);
                assertNull(where + " repeats an id", names.put(id, field.getName()));
            }
        }
    }

    @Test
    public void styleableIndexesPointAtTheirAttrs() throws Exception {
        for (Class<?> table : new Class<?>[] {R.class, com.google.android.gms.ads.R.class}) {
            Class<?> styleable = type(table, "styleable");
            Class<?> attr = type(table, "attr");
            for (Field index : styleable.getFields()) {
                if (index.getType() != int.class) {
                    continue;
                }
                String where = styleable.getName() + "." + index.getName();
                Field array = null;
                // The longest matching array name wins. For index "Foo_Bar_baz", the array
                // "Foo_Bar" beats "Foo", so the attr name taken below is "baz".
                for (Field candidate : styleable.getFields()) {
                    if (candidate.getType() == int[].class
                            && index.getName().startsWith(candidate.getName() + "_")
                            && (array == null || candidate.getName().length() > array.getName().length())) {
                        array = candidate;
                    }
                }
                assertNotNull(where + " has no array", array);
                int[] ids = (int[]) array.get(null);
                int i = index.getInt(null);
                assertTrue(where + " is outside its array", i >= 0 && i < ids.length);
                String name = index.getName().substring(array.getName().length() + 1);
                try {
                    assertEquals(where, attr.getField(name).getInt(null), ids[i]);
                } catch (NoSuchFieldException e) {
                    // not an attr of this table, as android_font is not
                }
            }
        }
    }
}
