/*
 * Adds no state or behavior; its constructor hands all ten arguments to db1 unchanged.
 */
package o5;

/** The same ten values as db1, under the name that g() answers. */
public final class jb1 extends db1 {
    public jb1(kp0 a, ct0 b, xp0 c, cq0 d, eq0 e, Object f, pq0 g, qt0 h, jr0 i, tp0 j) {
        super(a, b, c, d, e, f, g, h, i, j);
    }
}
