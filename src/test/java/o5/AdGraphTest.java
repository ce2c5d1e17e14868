/*
 * Tests sh0, built over the ServiceGraph from AdComponentTest, an og0 and stub nz1 and yw0
 * implementations that return fresh objects. graph(og0) fills every public field of og0 before
 * building sh0, so each parent value can later be found by identity. The tests check the handler
 * set, the order of the ten parts given to jb1 and db1, that j() caches its result and reaches
 * itself, and how sg0 builds a tg0 or fails.
 */
package o5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;
import app.core.InstanceProvider;
import app.core.ServiceGraph;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdGraphTest {
    /**
     * The graph is rebuilt for each test instance from the Robolectric application.
     */
    final ServiceGraph service = app.core.AdComponentTest.graph(RuntimeEnvironment.getApplication());

    sh0 graph(og0 context) throws Exception {
        // every parent binding gives a set of its own, so it fits both the single and the set lists
        for (Field field : og0.class.getFields()) {
            // Each field gets its own single-element set, so every parent value is a distinct
            // object.
            field.set(context, InstanceProvider.of(Collections.singleton(new Object())));
        }
        // Each method returns a new object on every call. The tests never compare these objects.
        nz1 views = new nz1() {
            public View a() {
                return new View(RuntimeEnvironment.getApplication());
            }

            public qv0 b() {
                return new qv0();
            }

            public v70 c(Object context, Object e) {
                return new v70();
            }
        };
        yw0 media = new yw0() {
            public l10 a() {
                return new l10();
            }

            public m10 b() {
                return new m10();
            }

            public p10 c() {
                return new p10();
            }

            public lw0 d() {
                return new lw0();
            }

            public sw0 e() {
                return new sw0();
            }

            public vv0 f(vw0 player) {
                return new vv0();
            }
        };
        return new sh0(service, context, service.owner, views, media);
    }

    @Test
    public void handlerSetHoldsTheBusEntryAndTheParentSets() throws Exception {
        og0 context = new og0();
        sh0 graph = graph(context);

        aq0 handlers = graph.a();

        // The bus entry's a is graph.a, and its b is an EntryKey over context.d0's value and
        // service.p0's value.
        xs0<zp0> bus = graph.f.d();
        assertSame(graph.a, bus.a);
        EntryKey key = (EntryKey) bus.b;
        assertSame(context.d0.d(), key.context);
        assertSame(service.p0.d(), key.name);
        Object q2 = ((java.util.Set) context.q2.d()).iterator().next();
        Object r2 = ((java.util.Set) context.r2.d()).iterator().next();
        // The set holds exactly three items: the bus entry and the single element from each of q2
        // and r2.
        assertEquals(new HashSet<>(Arrays.asList(bus, q2, r2)), handlers.a);
    }

    @Test
    public void jb1AndDb1TakeTheTenPartsInOrder() throws Exception {
        og0 context = new og0();
        sh0 graph = graph(context);
        // The expected order mixes sh0 fields with context.Q2, which comes sixth.
        Object[] parts = {graph.y.d(), graph.Q.d(), graph.J.d(), graph.r.d(), graph.U.d(), context.Q2.d(), graph.Z.d(), graph.e0.d(), graph.h0.d(), graph.o0.d()};

        jb1 g = graph.g();
        db1 h = graph.h();

        // jb1 and db1 receive identical parts in identical order.
        assertArrayEquals(parts, new Object[] {g.a, g.b, g.c, g.d, g.e, g.f, g.g, g.h, g.i, g.j});
        assertArrayEquals(parts, new Object[] {h.a, h.b, h.c, h.d, h.e, h.f, h.g, h.h, h.i, h.j});
    }

    @Test
    public void mv0IsBoundLastAndClosesTheCycle() throws Exception {
        sh0 graph = graph(new og0());

        mv0 player = graph.j();

        // j() is cached: repeated calls return one mv0.
        assertSame(player, graph.j());
        // G0 reached F0 before F0 was bound; through it, it now reaches this same mv0
        assertSame(player, ((py0) player.h).b.d());
    }

    @Test
    public void builderSetsItsValuesAndBuildsTg0() {
        sg0 builder = new sg0(service);
        fk1 handler = new fk1() {};
        al1 listener = new al1() {};
        builder.b = new wr0() {};
        builder.c = new bp0() {};

        // a and b return the builder itself, so the calls can be chained.
        assertSame(builder, builder.a(handler).b(listener));
        tg0 built = (tg0) builder.f();

        // Values map as follows: service to a, b to f, c to g, the listener to j and the handler
        // to k.
        assertArrayEquals(new Object[] {service, builder.b, builder.c, listener, handler}, new Object[] {built.a, built.f, built.g, built.j, built.k});
    }

    @Test
    public void builderFailsWhenBOrCWasNeverAssigned() {
        sg0 builder = new sg0(service);
        // f throws while b is unset, and still throws once b is set because c is not.
        assertThrows(IllegalStateException.class, builder::f);
        builder.b = new wr0() {};
        assertThrows(IllegalStateException.class, builder::f);
    }
}
