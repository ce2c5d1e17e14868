/*
 * Wires an object graph: the constructor turns the service graph, the og0 context and three
 * modules into a network of ad2 providers, each built from ones made before it, and the accessor
 * methods read finished objects from them. Related providers are pooled with yc2 into set
 * providers, which feed single aggregate providers such as h, y, J, Q, U and Z. g() and h() bundle
 * ten aggregates into jb1 or db1, while j() exposes the mv0 held by F0, whose delegate is attached
 * as the last constructor step.
 */
package o5;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class sh0 extends sv0 {
    public final app.core.ServiceGraph b;
    public final og0 c;
    /**
     * Created here rather than injected; this one instance goes into the go0, ho0 and ao0
     * factories behind f, R and W.
     */
    public final tr a;
    public final ad2<vl1> d;
    /**
     * Raw-typed; holds the to0 factory wrapped in qc2, and both f and R are built on it.
     */
    public final ad2 e;
    public final ad2<xs0<zp0>> f;
    public final ad2<Set<xs0<zp0>>> g;
    public final ad2<aq0> h;
    public final ad2<er0> i;
    public final ad2<xs0<lp0>> j;
    public final ad2<dm1> k;
    public final ad2<yl1> l;
    public final ad2<mm1> m;
    public final ad2<View> n;
    public final ad2<ij0> o;
    public final ad2<xs0<lp0>> p;
    public final ad2<Set<xs0<lp0>>> q;
    public final ad2<cq0> r;
    public final ad2<h11> s;
    public final ad2<b61> t;
    public final ad2<xs0<fm>> u;
    public final ad2<xs0<fm>> v;
    public final ad2<xs0<fm>> w;
    public final ad2<Set<xs0<fm>>> x;
    public final ad2<kp0> y;
    public final ad2<xs0<yp0>> z;
    public final ad2<xs0<yp0>> A;
    public final ad2<xs0<tq0>> B;
    public final ad2<rc1> C;
    public final ad2<xs0<tq0>> D;
    public final ad2<Set<xs0<tq0>>> E;
    public final ad2<rq0> F;
    public final ad2<xs0<yp0>> G;
    public final ad2<xs0<yp0>> H;
    public final ad2<Set<xs0<yp0>>> I;
    public final ad2<xp0> J;
    public final ad2<gt0> K;
    public final ad2<xs0<gt0>> L;
    public final ad2<Set<xs0<gt0>>> M;
    public final ad2<ft0> N;
    public final ad2<xs0<dt0>> O;
    public final ad2<Set<xs0<dt0>>> P;
    public final ad2<ct0> Q;
    public final ad2<xs0<gq0>> R;
    public final ad2<xs0<gq0>> S;
    public final ad2<Set<xs0<gq0>>> T;
    public final ad2<eq0> U;
    public final ad2<bn0> V;
    public final ad2<xs0<s4.m_2>> W;
    public final ad2<xs0<s4.m_2>> X;
    public final ad2<Set<xs0<s4.m_2>>> Y;
    public final ad2<pq0> Z;
    public final ad2<qv0> a0;
    public final ad2<nz0> b0;
    public final ad2<xs0<l4.q.a_2>> c0;
    public final ad2<Set<xs0<l4.q.a_2>>> d0;
    public final ad2<qt0> e0;
    public final ad2<xs0<lr0>> f0;
    public final ad2<Set<xs0<lr0>>> g0;
    public final ad2<jr0> h0;
    public final ad2<xs0<wp0>> i0;
    public final ad2<xs0<wp0>> j0_3;
    public final ad2<Set<xs0<wp0>>> k0;
    public final ad2<sp0> l0;
    public final ad2<xs0<op0>> m0;
    public final ad2<Set<xs0<op0>>> n0;
    public final ad2<tp0> o0;
    public final ad2<String> p0;
    public final ad2<hp0> q0;
    public final ad2<Set<xs0<kq0>>> r0;
    public final ad2<iq0> s0;
    public final ad2<jm0> t0;
    public final ad2<l10> u0;
    public final ad2<m10> v0;
    public final ad2<p10> w0;
    public final ad2<vw0> x0;
    public final ad2<vv0> y0;
    public final ad2<uv0> z0;
    public final ad2<lw0> A0;
    public final ad2<sw0> B0;
    public final ad2<iv0> C0;
    public final ad2<ov0> D0;
    public final ad2<dw0> E0;
    /**
     * Assigned an empty pc2 in the constructor so that providers built before nv0 can already
     * refer to it.
     */
    public final ad2<mv0> F0;
    public final ad2<py0> G0;
    public final ad2<ny0> H0;
    public final ad2<ty0> I0;
    public final ad2<ly0> J0;
    public final ad2<ry0> K0;
    public final ad2<v70> L0;

    /**
     * Field order matters: each provider is built from providers assigned on earlier lines, so a
     * line must stay below the lines that assign its inputs. The ArrayList capacities match the
     * number of entries each list receives.
     */
    public sh0(app.core.ServiceGraph serviceGraph, og0 context, wf0 adModule, nz1 viewModule, yw0 mediaModule) {
        ad2 factory;
        List providers;
        List setProviders;

        b = serviceGraph;
        c = context;
        a = new tr();
        d = new xm0(adModule);
        factory = new to0(context.d0, d, serviceGraph.p0, 0);
        // The instanceof check keeps a factory from being wrapped in qc2 twice; the same pattern
        // repeats for every wrapped provider below.
        e = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        factory = new go0(a, e, 0);
        f = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        // Example: g gets one single provider, f, and two set providers from the context, q2 and
        // r2, so the lists are sized 1 and 2.
        providers = new ArrayList<>(1);
        setProviders = new ArrayList<>(2);
        setProviders.add(context.q2);
        setProviders.add(context.r2);
        providers.add(f);
        g = new yc2<>(providers, setProviders);
        factory = new xi0(g, 1);
        h = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        // The shared qu1.d provider becomes i, which then feeds j, v, A, B, O, X and i0 together
        // with serviceGraph.q, and also goes to rn0 for t0.
        factory = qu1.d;
        i = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        factory = new tn0(i, serviceGraph.q, 0);
        j = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        // k and l come straight from adModule and are not wrapped; k goes into jj0, i11, c61 and
        // rn0, and l into vd1 and ip0.
        k = new an0(adModule);
        l = new zm0(adModule);
        factory = new vd1(serviceGraph.R, serviceGraph.S, d, l, 1);
        m = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        n = new xj0(viewModule, 2);
        // o takes twelve inputs, including m and n built just above; it is then shared by the nn0,
        // mn0, pn0, qn0 and on0 providers p, w, H, S and j0_3.
        factory = new jj0(context.d, t51.b, serviceGraph.q, serviceGraph.o, k, d, context.A1, m, n, serviceGraph.P, context.P1, serviceGraph.k0, 0);
        o = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        p = new nn0(o, t51.b, 0);
        providers = new ArrayList<>(3);
        setProviders = new ArrayList<>(2);
        // The q set mixes context.s2 with j and p as single providers, plus the context's t2 and
        // u2 as set providers.
        providers.add(context.s2);
        setProviders.add(context.t2);
        setProviders.add(context.u2);
        providers.add(j);
        providers.add(p);
        q = new yc2<>(providers, setProviders);
        factory = new zi0(q, 1);
        r = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        // s and t are used as a pair: do0, eo0, co0 and un0 each take s, t51.b and t to form u, z,
        // f0 and m0.
        factory = new i11(context.d, serviceGraph.j0, serviceGraph.T, k, d, serviceGraph.R);
        s = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        factory = new c61(context.d, serviceGraph.j0, k, d, serviceGraph.R, serviceGraph.p, context.k);
        t = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        factory = new do0(s, t51.b, t, 0);
        u = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        factory = new sn0(i, serviceGraph.q, 0);
        v = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        w = new mn0(o, t51.b, 0);
        providers = new ArrayList<>(5);
        setProviders = new ArrayList<>(2);
        providers.add(this.c.v2);
        providers.add(this.c.w2);
        setProviders.add(this.c.x2);
        setProviders.add(this.c.y2);
        providers.add(u);
        providers.add(v);
        providers.add(w);
        x = new yc2<>(providers, setProviders);
        factory = new ii0(x, 1);
        y = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        factory = new eo0(s, t51.b, t, 0);
        z = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        factory = new wn0(i, serviceGraph.q);
        A = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        factory = new bo0(i, serviceGraph.q, 0);
        B = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        // C feeds D here and is also passed directly to nv0 at the end of the constructor.
        factory = j0.m_2.a;
        C = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        D = new ln0(C, t51.b, 1);
        providers = new ArrayList<>(2);
        setProviders = new ArrayList<>(1);
        setProviders.add(this.c.D2);
        providers.add(B);
        providers.add(D);
        E = new yc2<>(providers, setProviders);
        factory = new sq0(E, d);
        F = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        G = new cn0(F, t51.b, 0);
        H = new pn0(o, t51.b, 0);
        providers = new ArrayList<>(6);
        setProviders = new ArrayList<>(2);
        providers.add(this.c.z2);
        providers.add(this.c.A2);
        setProviders.add(this.c.B2);
        setProviders.add(this.c.C2);
        providers.add(z);
        providers.add(A);
        providers.add(G);
        providers.add(H);
        I = new yc2<>(providers, setProviders);
        factory = new pm0(I, 1);
        J = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        // zn0 is used twice: with 1 here, taking d and serviceGraph.S for K, and with 0 for X,
        // taking i and serviceGraph.q.
        factory = new zn0(d, this.b.S, 1);
        K = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        L = new ln0(K, t51.b, 0);
        providers = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        setProviders.add(this.c.E2);
        providers.add(L);
        M = new yc2<>(providers, setProviders);
        factory = new vi0(M, 1);
        N = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        factory = new fo0(i, serviceGraph.q, 0);
        O = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        providers = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        setProviders.add(this.c.F2);
        providers.add(O);
        P = new yc2<>(providers, setProviders);
        factory = new ti0(P, 1);
        Q = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        factory = new ho0(a, e, 0);
        R = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        S = new qn0(o, t51.b, 0);
        providers = new ArrayList<>(6);
        setProviders = new ArrayList<>(3);
        providers.add(this.c.G2);
        providers.add(this.c.H2);
        providers.add(this.c.I2);
        setProviders.add(this.c.J2);
        setProviders.add(this.c.K2);
        setProviders.add(this.c.L2);
        providers.add(this.c.M2);
        providers.add(R);
        providers.add(S);
        T = new yc2<>(providers, setProviders);
        factory = new fq0(T, 0);
        U = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        // V depends on r, so it must come after the q set and its aggregate r; W then joins a with
        // V.
        factory = new xf0(r, 1);
        V = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        W = new ao0(a, V);
        factory = new zn0(i, serviceGraph.q, 0);
        X = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        providers = new ArrayList<>(2);
        setProviders = new ArrayList<>(1);
        setProviders.add(this.c.R2);
        providers.add(W);
        providers.add(X);
        Y = new yc2<>(providers, setProviders);
        factory = new vh0(Y, 1);
        Z = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        // a0 from viewModule is the base for b0 and C0 and for most media providers below,
        // including E0, G0 to K0 and nv0.
        a0 = new yv0(viewModule);
        b0 = new oz0(a0);
        c0 = new cx0(mediaModule, b0, serviceGraph.q);
        providers = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        setProviders.add(this.c.S2);
        providers.add(c0);
        d0 = new yc2<>(providers, setProviders);
        factory = new rt0(d0);
        e0 = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        factory = new co0(s, t51.b, t, 0);
        f0 = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        providers = new ArrayList<>(1);
        // g0 has no set-valued contributors, so an empty list is passed instead of a sized
        // ArrayList; n0 below does the same.
        setProviders = Collections.emptyList();
        providers.add(f0);
        g0 = new yc2<>(providers, setProviders);
        factory = new kr0(g0, 0);
        h0 = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        factory = new vn0(i, serviceGraph.q, 0);
        i0 = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        j0_3 = new on0(o, t51.b, 0);
        providers = new ArrayList<>(2);
        setProviders = new ArrayList<>(1);
        setProviders.add(this.c.T2);
        providers.add(i0);
        providers.add(j0_3);
        k0 = new yc2<>(providers, setProviders);
        // l0 and the n0 set are both inputs to vp0, which also gets t51.b and serviceGraph.o to
        // form o0.
        l0 = new up0(k0);
        factory = new un0(s, t51.b, t);
        m0 = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        providers = new ArrayList<>(1);
        setProviders = Collections.emptyList();
        providers.add(m0);
        n0 = new yc2<>(providers, setProviders);
        factory = new vp0(l0, n0, t51.b, serviceGraph.o);
        o0 = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        // p0 is shared by q0 and by the qy0, oy0 and uy0 factories behind G0, H0 and I0.
        p0 = new ym0(adModule);
        q0 = new ip0(d, p0, context.p0, l);
        providers = new ArrayList<>(1);
        setProviders = new ArrayList<>(1);
        setProviders.add(context.V2);
        providers.add(context.W2);
        r0 = new yc2<>(providers, setProviders);
        s0 = new jq0(r0);
        // t0 gathers the aggregates h and U, the s0 provider, k, d, q0, i and context.U2; it later
        // becomes the first input of nv0.
        t0 = new rn0(k, d, h, U, context.U2, q0, i, s0);
        u0 = new zw0(mediaModule);
        v0 = new ax0(mediaModule);
        w0 = new bx0(mediaModule);
        // x0 joins the three mediaModule providers u0, v0 and w0 with the aggregates J, y and Q,
        // then y0 wraps it through mediaModule.
        factory = new xw0(u0, v0, w0, J, y, Q, context.d0, d, serviceGraph.j, context.e_4);
        x0 = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        y0 = new bg0(mediaModule, x0, 2);
        factory = new bs0(d, 1);
        z0 = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        A0 = new dg0(mediaModule, 3);
        B0 = new eg0(mediaModule, 3);
        C0 = new jv0(a0);
        factory = new ro0(C0, 1);
        D0 = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        E0 = new ew0(context.p, context.e_4, z0, a0, A0, B0, this.b.q, t51.b, D0);
        // F0 starts empty because G0, H0, I0, J0 and K0 need it, while nv0, the factory that fills
        // it, needs those five; the delegate is attached last.
        F0 = new pc2<>();
        factory = new qy0(p0, F0, a0, 0);
        G0 = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        factory = new oy0(p0, F0, a0);
        H0 = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        factory = new uy0(p0, F0, a0, 0);
        I0 = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        // cn0 appears again, this time with 2 and the inputs F0 and a0, unlike G above, which used
        // F with 0.
        factory = new cn0(F0, a0, 2);
        J0 = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        factory = new sy0(context.d, a0, E0, F0, 0);
        K0 = !(factory instanceof qc2) ? new qc2<>(factory) : factory;
        L0 = new xv0(viewModule, context.d, context.e_4);
        // nv0 receives nineteen inputs, among them G0 to K0, which already point at F0.
        factory = new nv0(t0, this.b.q, a0, y0, E0, z0, context.D0, G0, H0, I0, J0, K0, L0, this.b.P, this.b.j, context.d, D0, C, serviceGraph.w0);
        // Attaching the wrapped nv0 to F0 closes the cycle; j() depends on this step having run.
        pc2.a(F0, !(factory instanceof qc2) ? new qc2<>(factory) : factory);
    }

    @Override
    public final aq0 a() {
        // Reads the aggregate built from the g set, which merges f with the context's q2 and r2.
        return h.d();
    }

    @Override
    public final jb1 g() {
        // The sixth value comes from the context's Q2 rather than from a field of this class; the
        // other nine are aggregates built in the constructor.
        return new jb1(y.d(), Q.d(), J.d(), r.d(), U.d(), c.Q2.d(), Z.d(), e0.d(), h0.d(), o0.d());
    }

    @Override
    public final db1 h() {
        // Same ten values in the same order as g(), packed into db1 instead of jb1.
        return new db1(y.d(), Q.d(), J.d(), r.d(), U.d(), c.Q2.d(), Z.d(), e0.d(), h0.d(), o0.d());
    }

    @Override
    public final mv0 j() {
        // Returns whatever the nv0 provider attached to F0 at the end of the constructor yields.
        return F0.d();
    }
}
