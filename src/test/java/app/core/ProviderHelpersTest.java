/*
 * Tests small factories that build a different object depending on an int kind, plus a value
 * consumer and a no-op session. InstanceProvider.of wraps a fixed object as a provider, so each
 * test can check by identity that every input lands in the expected field of the built object.
 */
package app.core;

import static app.core.InstanceProvider.of;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProviderHelpersTest {
    @Test
    public void bundleFactoryKindZeroBuildsNetworkLoader() {
        NetworkClient client = new NetworkClient();
        NetworkPolicy policy = new NetworkPolicy();
        // Runs each task on the calling thread. Only the executor's identity is checked here.
        Executor executor = Runnable::run;
        NetworkCallback callback = new NetworkCallback();
        tasks.TimeSource timeSource = new tasks.TimeSource();
        // Kind 0 builds a NetworkLoader from the five providers, taken in argument order.
        NetworkLoader loader = (NetworkLoader) new BundleFactory(of(client), of(policy), of(executor), of(callback), of(timeSource), 0).get();
        assertSame(client, loader.client);
        assertSame(policy, loader.policy);
        assertSame(executor, loader.executor);
        assertSame(callback, loader.callback);
        assertSame(timeSource, loader.timeSource);
    }

    @Test
    public void bundleFactoryOtherKindBuildsTaskRunnerAndRejectsNullBackground() {
        ScheduledExecutorService service = Executors.newSingleThreadScheduledExecutor();
        SessionOptions options = new SessionOptions();
        // The third argument is null. For kind 1 the runner's background executor comes from
        // ExecutorModule.BACKGROUND instead, as the next assertions show.
        BundleFactory factory = new BundleFactory(new TaskConfigProvider(), new StorageConfigProvider(), null, of(service), of(options), 1);
        TaskRunner runner = (TaskRunner) factory.get();
        assertSame(ExecutorModule.BACKGROUND, runner.backgroundExecutor);
        assertSame(service, runner.service);
        assertSame(options, runner.options);
        TaskExecutor background = ExecutorModule.BACKGROUND;
        // Nulling the static makes the next get fail, which shows the value is read on every get
        // rather than captured when the factory is built.
        ExecutorModule.BACKGROUND = null;
        try {
            factory.get();
            fail();
        } catch (NullPointerException e) {
            assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
        } finally {
            // The static is restored and the scheduler is shut down even if an assertion fails, so
            // later tests see the original executor.
            ExecutorModule.BACKGROUND = background;
            service.shutdown();
        }
    }

    @Test
    public void providerFactoryBuildsByKind() {
        RouteTable table = new RouteTable();
        // Kind 0 wraps the provided table in a RouteHandler, and kind 1 wraps a context in a
        // ContextService.
        assertSame(table, ((RouteHandler) new ProviderFactory(of(table), 0).get()).router);
        Context context = RuntimeEnvironment.getApplication();
        assertSame(context, ((ContextService) new ProviderFactory(new ContextHolder(context), 1).get()).context);
    }

    @Test
    public void setOrIndexFactoryBuildsByKind() {
        StorageManager manager = new StorageManager(null, null, null, null, null, null);
        assertSame(manager, ((StorageHandle) new SetOrIndexFactory(of(manager), 0).get()).manager);
        // SetProvider merges single-value providers with set providers. Here "a" and {"b"} give a
        // set of two.
        SetProvider<String> set = new SetProvider<>(Arrays.asList(of("a")), Arrays.asList(of(Collections.singleton("b"))));
        Set listeners = ((ListenerRegistry) new SetOrIndexFactory(set, 1).get()).listeners;
        assertEquals(2, listeners.size());
        assertTrue(listeners.contains("a") && listeners.contains("b"));
    }

    @Test
    public void integerProviderGivesHolderVersion() {
        assertEquals(Integer.valueOf(7), new IntegerProvider(new ConfigHolder(new ConfigData(), 7)).get());
    }

    @Test
    public void valueConsumerTellsPositionOnlyForKindZero() {
        // A one-slot array lets the lambda record the position it is given.
        long[] told = {-1};
        StreamHandler handler = position -> told[0] = position;
        new ValueConsumer(new StreamState(42L), 0).accept(handler);
        assertEquals(42L, told[0]);
        new ValueConsumer(new StreamState(5L), 1).accept(handler);
        // Kind 1 never calls the handler, so the 42 from the kind-0 call remains.
        assertEquals(42L, told[0]);
    }

    @Test
    public void noopSessionHandsCallbackToOwner() {
        OwnerHandle owner = new OwnerHandle();
        Channel channel = new Channel(Collections.emptySet());
        NoopSession session = new NoopSession(owner, channel);
        Callback callback = new Callback() {};
        session.setCallback(callback);
        assertSame(callback, owner.callback);
        assertSame(channel, session.getChannel());
        // getNone returns null.
        assertEquals(null, session.getNone());
    }
}
