/*
 * Uses reflection to check that every generated resource ID is unique, has top byte 0x7f, and that
 * each nested class has its own type byte.
 */
package ru.lantavel.lyblin;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreUniqueAndTypedByClass() throws Exception {
        Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
        for (Class<?> c : R.class.getDeclaredClasses()) {
            Field[] fields = c.getDeclaredFields();
            // Bits 16-23 of the first field fix the class's type byte; a class with no fields
            // throws here.
            int type = fields[0].getInt(null) >> 16 & 0xff;
            assertTrue(c.getSimpleName(), types.add(type));
            for (Field f : fields) {
                int id = f.getInt(null);
                assertEquals(f.getName(), 0x7f, id >>> 24);
                assertEquals(f.getName(), type, id >> 16 & 0xff);
                assertTrue(f.getName(), ids.add(id));
            }
        }
    }
}
