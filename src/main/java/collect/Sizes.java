/*
 * A static helper for sizing hash maps.
 */
package collect;

public final class Sizes {
    /** The capacity of a hash map that holds the given number of entries without resizing. */
    public static int capacityFor(int size) {
        // Below 3 this gives size+1; above it, size/0.75+1 truncated. For example, 12 gives 17 and
        // huge sizes saturate at Integer.MAX_VALUE.
        return size < 3 ? size + 1 : (int) (size / 0.75f + 1f);
    }
}
