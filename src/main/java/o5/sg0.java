/*
 * Collects an fk1 and an al1 through chained setters, then f() checks b and c with ur.m and builds
 * a tg0 from the service graph, these four values and new collaborators.
 */
package o5;

public final class sg0 implements yo0 {
    public final app.core.ServiceGraph a;
    public fk1 e;
    public wr0 b;
    public bp0 c;
    public al1 d;

    public sg0(app.core.ServiceGraph serviceGraph) {
        this.a = serviceGraph;
    }

    @Override
    public final yo0 a(fk1 handler) {
        this.e = handler;
        return this;
    }

    @Override
    public final yo0 b(al1 listener) {
        this.d = listener;
        return this;
    }

    @Override
    public final Object f() {
        // Only b and c are checked here; e and d are passed on as they are, so they stay null if
        // a() or b() was never called.
        ur.m(b, wr0.class);
        ur.m(c, bp0.class);
        return new tg0(a, new db2(null), new rz1(), new w00(), new tr(), b, c, new a22(), null, d, e);
    }
}
