/*
 * Holds the integer attribute identifiers for the RecyclerView layout settings, which are also
 * listed in the styleable array.
 */
package android.support.v7.recyclerview;

public final class attr {
    public static int layoutManager = 2130772202;
    public static int reverseLayout = 2130772204;
    public static int spanCount = 2130772203;
    public static int stackFromEnd = 2130772205;
}
