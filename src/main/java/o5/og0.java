/*
 * Has only mutable Provider fields and no constructor logic, so each field stays null until the
 * caller assigns it.
 */
package o5;

import app.core.Provider;

/** The parent graph's bindings that sh0 reads, filled by the caller that hands it in. */
public final class og0 {
    public Provider d, d0, e_4, k, p, p0, A1, D0, P1, Q2, U2;
    public Provider q2, r2, s2, t2, u2, v2, w2, x2, y2, z2, A2, B2, C2, D2, E2, F2, G2, H2, I2, J2, K2, L2, M2, R2, S2, T2, V2, W2;
}
