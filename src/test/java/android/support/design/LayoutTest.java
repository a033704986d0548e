/*
 * Reads every public field of layout by reflection and checks that each id has top byte 0x7f, next
 * byte 0x03 and a value of its own, then pins one entry number.
 */
package android.support.design;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LayoutTest
{
    @Test
    public void everyIdPacksPackageTypeAndAUniqueEntry() throws IllegalAccessException
    {
        Set<Integer> ids = new HashSet<>();
        for (Field field : layout.class.getFields())
        {
            int id = field.getInt(null);
            assertEquals(field.getName(), 0x7f, id >>> 24);
            assertEquals(field.getName(), 0x03, (id >>> 16) & 0xff);
            // Set.add returns false for an id already seen, so the second field holding that id
            // fails the test under its own name.
            assertTrue(field.getName() + " shares its id", ids.add(id));
        }
        assertFalse(ids.isEmpty());
        assertEquals(27, layout.design_bottom_navigation_item & 0xffff);
    }
}
