/*
 * An interface with no methods of its own that only nests callback b_3.
 */
package f5;

public interface b_2 {
    /** Told when a connection fails. */
    interface b_3 {
        void b(c5.b_2 result);
    }
}
