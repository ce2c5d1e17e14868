/*
 * Checks that AdComponent's ads selector merges the listener entries supplied through a vg0 with
 * the component's own entries, and that the selector and its parts are each built once per
 * component.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import o5.cm0;
import o5.ek0;
import o5.gq0;
import o5.lg;
import o5.t51;
import o5.vg0;
import o5.xp0;
import o5.xs0;
import o5.yp0;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdComponentTest {
    /**
     * Public static helper that builds a ServiceGraph from a ProvidersModule and one
     * PetEventListener, which fills three of the graph's slots.
     */
    public static ServiceGraph graph(Context app) {
        ProvidersModule module = new ProvidersModule(app, "key", new NoopSession(new OwnerHandle(), new Channel(Collections.emptySet())), null);
        events.PetEventListener listener = new events.PetEventListener();
        return new ServiceGraph(module, new SystemModule(listener), listener, listener, new ConfigModule(new tasks.TimeSource()));
    }

    @Test
    public void adsSelectorKeepsTheOpenListenersOfParentAndGraph() {
        Context app = RuntimeEnvironment.getApplication();
        ServiceGraph service = graph(app);
        yp0 parentListener = new yp0() {};
        // The four entries hold the same listener and t51.b yet are distinct objects, and because
        // xs0 defines no equals, the selector's set keeps all four.
        xs0<yp0> c2 = new xs0<>(parentListener, t51.b);
        xs0<yp0> d2 = new xs0<>(parentListener, t51.b);
        xs0<yp0> e2 = new xs0<>(parentListener, t51.b);
        xs0<yp0> f2 = new xs0<>(parentListener, t51.b);
        vg0 ctx = new vg0();
        ctx.c2 = InstanceProvider.of(c2);
        ctx.d2 = InstanceProvider.of(d2);
        ctx.e2 = InstanceProvider.of(Collections.singleton(e2));
        ctx.f2 = InstanceProvider.of(Collections.singleton(f2));
        // An empty set, so g2 adds nothing to the count below.
        ctx.g2 = InstanceProvider.of(Collections.emptySet());
        // The chained assignment gives all four context slots the same InstanceProvider of app.
        ctx.e_4 = ctx.w1 = ctx.y1 = ctx.j = InstanceProvider.of(app);
        ek0 clock = new ek0() {
            public View a() {
                return new View(app);
            }

            public Set<xs0<gq0>> b(cm0 logger) {
                return Collections.emptySet();
            }

            public Set<xs0<lg>> c(cm0 logger) {
                return Collections.emptySet();
            }
        };
        AdComponent component = new AdComponent(service, ctx, service.owner, clock);

        xp0 selector = component.getAdsSelector();

        // Getting the same instance on a second call shows the selector is built once.
        assertSame(selector, component.getAdsSelector());
        // c2, d2, e2's and f2's members, openOne to openFour and the one entry of openListeners
        assertEquals(9, selector.a.size());
        assertTrue(selector.a.containsAll(Arrays.asList(c2, d2, e2, f2, component.openOne.get(), component.openTwo.get())));
        // The first open entry's listener must hold the very loader the component exposes, so both
        // come from one scoped instance.
        assertSame(component.interstitialLoader.get(), ((o5.InterstitialListener) component.openOne.get().a).loader);
        // This loop passes only if t51.b, shared by the four ctx entries, is an Executor like the
        // component's own entries.
        for (xs0<yp0> entry : selector.a) {
            assertTrue(entry.a instanceof yp0);
            assertTrue(entry.b instanceof Executor);
        }
    }
}
