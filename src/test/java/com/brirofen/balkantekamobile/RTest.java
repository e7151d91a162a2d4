/*
 * Reads each field of every class nested in R by reflection and checks that each id's top byte is
 * 0x7f, that ids in one class share one type byte, that no two classes share a type byte, that no
 * id repeats, and that an xml class exists.
 */
package com.brirofen.balkantekamobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyTypeHoldsUniqueIdsOfOwnTypeByteInPackage0x7f() throws Exception {
        Map<Integer, String> typeByByte = new HashMap<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name + " package", 0x7f, id >>> 24);
                // For 0x7f0a0012 this gives 0x0a.
                int idTypeByte = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    // put returns the class that already held this byte, or null if none did.
                    String other = typeByByte.put(typeByte, type.getSimpleName());
                    assertEquals(name + " shares its type byte with " + other, null, other);
                }
                assertEquals(name + " type byte", (int) typeByte, idTypeByte);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        assertTrue("xml is missing", typeByByte.containsValue("xml"));
    }
}
