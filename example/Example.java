import android.support.design.layout;
import android.support.v7.recyclerview.attr;
import android.support.v7.recyclerview.styleable;
import java.util.Arrays;

/**
 * Does the reading part of an Android host: looks a layout id up by name, and fills
 * RecyclerView's attribute values at the index of each attribute id in styleable.RecyclerView,
 * as obtainStyledAttributes does, then reads them back through the RecyclerView_ indices.
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        String[] values = new String[styleable.RecyclerView.length];
        for (String arg : args) {
            int equals = arg.indexOf('=');
            String name = equals < 0 ? arg : arg.substring(0, equals);
            try {
                if (equals < 0) {
                    int id = layout.class.getField(name).getInt(null);
                    System.out.printf("%s 0x%08x entry %d%n", name, id, id & 0xffff);
                } else {
                    int id = attr.class.getField(name).getInt(null);
                    values[Arrays.binarySearch(styleable.RecyclerView, id)] = arg.substring(equals + 1);
                }
            } catch (NoSuchFieldException e) {
                System.err.println("unknown " + (equals < 0 ? "layout: " : "attribute: ") + name);
                System.exit(1);
            }
        }
        System.out.println("layoutManager " + values[styleable.RecyclerView_layoutManager]);
        System.out.println("spanCount " + values[styleable.RecyclerView_spanCount]);
        System.out.println("reverseLayout " + values[styleable.RecyclerView_reverseLayout]);
        System.out.println("stackFromEnd " + values[styleable.RecyclerView_stackFromEnd]);
    }
}
