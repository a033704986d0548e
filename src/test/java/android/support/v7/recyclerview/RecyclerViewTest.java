/*
 * Checks that each attr id sits in styleable.RecyclerView at the index held by the matching
 * RecyclerView_ constant, pins the entries at two android_ indices to fixed values, and requires
 * the whole array to be strictly ascending.
 */
package android.support.v7.recyclerview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RecyclerViewTest {
    @Test
    public void eachAttrStandsInTheSetAtItsIndex() throws ReflectiveOperationException {
        Field[] attrs = attr.class.getFields();
        assertTrue(attrs.length > 0);
        for (Field field : attrs) {
            int index = styleable.class.getField("RecyclerView_" + field.getName()).getInt(null);
            assertEquals(field.getName(), field.getInt(null), styleable.RecyclerView[index]);
        }
        assertEquals(16842948, styleable.RecyclerView[styleable.RecyclerView_android_orientation]);
        assertEquals(16842993, styleable.RecyclerView[styleable.RecyclerView_android_descendantFocusability]);
        // Strict ascending order is what lets Arrays.binarySearch in Example map an attribute id
        // back to its index.
        for (int i = 1; i < styleable.RecyclerView.length; i++) {
            assertTrue("not ascending at " + i, styleable.RecyclerView[i - 1] < styleable.RecyclerView[i]);
        }
    }
}
