/*
 * Holds ten references fixed at construction, several of them set holders such as ct0, cq0 and
 * eq0, while f is untyped. The class is not final, so subclasses inherit these fields.
 */
package o5;

public class db1 {
    public final kp0 a;
    public final ct0 b;
    public final xp0 c;
    public final cq0 d;
    public final eq0 e;
    public final Object f;
    public final pq0 g;
    public final qt0 h;
    public final jr0 i;
    public final tp0 j;

    public db1(kp0 a, ct0 b, xp0 c, cq0 d, eq0 e, Object f, pq0 g, qt0 h, jr0 i, tp0 j) {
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
    }
}
