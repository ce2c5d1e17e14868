/*
 * Runs the library's example wiring under Robolectric. It builds a ServiceGraph from the providers
 * and system modules, then an AppComponent over it, and prints the click emitter, controller and
 * placement taken from that component.
 */
package example;

import android.content.Context;
import android.view.View;

import app.core.AdController;
import app.core.AdSizeInfo;
import app.core.AdapterInfo;
import app.core.AppComponent;
import app.core.AppModule;
import app.core.Channel;
import app.core.ClickEmitter;
import app.core.ConfigModule;
import app.core.ContextModule;
import app.core.DialogSpec;
import app.core.NetworkModule;
import app.core.NoopSession;
import app.core.OverlayConfig;
import app.core.OwnerHandle;
import app.core.Placement;
import app.core.ProvidersModule;
import app.core.ServiceGraph;
import app.core.SystemModule;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An app using the library: README's example, run under Robolectric as the Android host. */
@RunWith(RobolectricTestRunner.class)
public class ExampleApp {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // A session over an owner handle and a channel with no entries.
        NoopSession session = new NoopSession(new OwnerHandle(), new Channel(Collections.emptySet()));
        // Unlike the unit tests, the example gives ProvidersModule a real session and a DialogSpec
        // in place of nulls.
        ProvidersModule providers = new ProvidersModule(context, "example-slot", session, new DialogSpec());
        events.PetEventListener listener = new events.PetEventListener();
        // One listener fills both listener slots.
        ServiceGraph graph = new ServiceGraph(providers, new SystemModule(listener), listener, listener, new ConfigModule(new tasks.TimeSource()));
        // The last two NetworkModule arguments are null.
        AppComponent component = new AppComponent(graph, new ContextModule(context, new AppModule(new AdSizeInfo(), Collections.emptySet()), "https://example.invalid/ads"),
                providers, new NetworkModule(new View(context), new AdapterInfo(), new OverlayConfig(), null, null));

        ClickEmitter clicks = component.clickEmitter();
        AdController controller = component.controller();
        Placement placement = component.placement();
        // There are no assertions: the run fails only if building the component or taking these
        // objects throws.
        System.out.println("click emitter: " + clicks.listeners.size() + " listeners");
        System.out.println("controller: " + controller);
        System.out.println("placement: " + placement);
    }
}
