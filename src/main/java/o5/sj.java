/*
 * Builder for tj; both constructors start from tj.x().
 */
package o5;

public final class sj extends n82<tj, sj> {
    public sj() {
        super(tj.x());
    }

    public sj(e.d_2 ignored) {
        super(tj.x());
    }
}
