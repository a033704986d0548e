/*
 * Lists RecyclerView's attribute identifiers in one array, plus the index of each entry within
 * that array.
 */
package android.support.v7.recyclerview;

public final class styleable {
    public static int[] RecyclerView = new int[]{16842948, 16842993, 2130772202, 2130772203, 2130772204, 2130772205};
    public static int RecyclerView_android_descendantFocusability = 1;
    public static int RecyclerView_android_orientation = 0;
    /**
     * Index 2 selects the third array entry, which has the same value as attr.layoutManager;
     * indices 3 to 5 match the other attr fields in the same way.
     */
    public static int RecyclerView_layoutManager = 2;
    public static int RecyclerView_reverseLayout = 4;
    public static int RecyclerView_spanCount = 3;
    public static int RecyclerView_stackFromEnd = 5;
}
