/*
 * Uses reflection on the generated BuildConfig and R classes to check that build constants agree
 * and that resource ids follow a packed layout of package, type and entry bytes.
 */
package com.teldavio.jobmaster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ConstantsTest {

    @Test
    public void buildConfigNamesItsOwnPackageAndBuildType() {
        assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
    }

    @Test
    public void resourceIdsArePackagedTypedAndUnique() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                // The top byte is the package byte; for 0x7f0b0012, id >>> 24 gives 0x7f.
                assertEquals(name, 0x7f, id >>> 24);
                int idTypeByte = (id >>> 16) & 0xff;
                if (typeByte == null) {
                    typeByte = idTypeByte;
                    // The first field of each class fixes that class's type byte, which no other
                    // class may already hold.
                    assertTrue(name + " shares its type byte", typeBytes.add(typeByte));
                }
                assertEquals(name, (int) typeByte, idTypeByte);
                assertTrue(name + " repeats", ids.add(id));
            }
        }
        // Only classes with at least one field add a type byte, so this counts those classes.
        assertEquals(7, typeBytes.size());
    }
}
