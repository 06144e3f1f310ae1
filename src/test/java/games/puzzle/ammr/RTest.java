/*
 * Uses reflection to check every static int in each nested class of R: package byte 0x7f, one type
 * byte per class, and no repeated id.
 */
package games.puzzle.ammr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import games.puzzle.ammr.resources.R;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void idsLieInTheAppPackageOneTypeByteEachAndNeverRepeat() throws IllegalAccessException {
        Map<Integer, String> typeOwners = new HashMap<>();
        Map<Integer, String> idOwners = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // Bits 16 to 23 hold the type byte; for example, 0x7f030001 gives 0x03.
                int idType = (id >> 16) & 0xff;
                // The unsigned shift leaves just the top byte, with no sign extension.
                assertEquals(name + " lies outside package 0x7f", 0x7f, id >>> 24);
                // The first field fixes the class's byte, so a class with no fields claims none.
                if (typeByte == null) {
                    typeByte = idType;
                    // Map.put returns the earlier owner, so a non-null result means two classes
                    // share a byte.
                    assertNull(name + " takes another type's byte", typeOwners.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name + " leaves its type's byte", (int) typeByte, idType);
                assertNull(name + " repeats an id", idOwners.put(id, name));
            }
        }
        // Keeps the test from passing when no fields were checked at all.
        assertTrue(idOwners.size() > 0);
    }
}
