/*
 * A subclass of n82 whose constructor passes rf2.x() to the base.
 */
package o5;

public final class gf2 extends n82<rf2, gf2> {
    public gf2() {
        super(rf2.x());
    }
}
