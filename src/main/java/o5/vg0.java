/*
 * Every field is public, non-final and starts null, so a reader sees null for any binding the
 * caller has not yet assigned.
 */
package o5;

import app.core.Provider;

/** The parent graph's bindings that AdComponent reads, filled by the caller that hands it in. */
public final class vg0 {
    public Provider Q, e_4, j, w1, y1;
    public Provider T1, U1, V1, W1, X1, Y1, Z1, a2, b2, c2, d2, e2, f2, g2, h2, i2, j2, k2, l2, m2, n2, o2, p2, q2, u2, v2, w2, x2, A2, B2, C2;
}
