/*
 * Holds eleven dependencies, one of them untyped, in final fields a to k that the constructor sets
 * once. It exposes them directly and has no behavior; tr, one of the field types, implements zp0,
 * gq0 and s4.m_2.
 */
package o5;

import app.core.ServiceGraph;

public final class tg0 {
    public final ServiceGraph a;
    public final db2 b;
    public final rz1 c;
    public final w00 d;
    public final tr e;
    public final wr0 f;
    public final bp0 g;
    public final a22 h;
    public final Object i;
    public final al1 j;
    public final fk1 k;

    public tg0(ServiceGraph a, db2 b, rz1 c, w00 d, tr e, wr0 f, bp0 g, a22 h, Object i, al1 j, fk1 k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
