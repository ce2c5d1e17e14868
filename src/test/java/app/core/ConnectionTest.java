/*
 * Checks the callbacks that connect a client to a remote service: a connection queues one call on
 * ExecutorPool.background, the queued task completes a ResultFuture, and ServiceHolder.release
 * disconnects once. connect() swaps the static background executor for one that stores tasks in
 * queued, and restore() puts it back after each test because the field is global. The last tests
 * check network capability tracking against Robolectric's shadow of ConnectivityManager.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    /**
     * Kept so restore() can put back the global executor that connect() replaces.
     */
    private final FutureExecutor background = ExecutorPool.background;
    private final List<Runnable> queued = new ArrayList<>();
    private final ServiceHolder holder = new ServiceHolder(RuntimeEnvironment.getApplication());
    private final ServiceCallback callback = new ServiceCallback() {};
    private final ResultFuture result = new ResultFuture();
    /**
     * Counts disconnect calls so release can be shown to run only once.
     */
    private int disconnects;

    /** A connected client of the remote service that answers with the callback it is called for. */
    private final ServiceClient client = new ServiceClient() {
        @Override
        public Object call(ServiceCallback callback) {
            return callback;
        }

        @Override
        public void disconnect() {
            disconnects++;
        }
    };

    private ConnectionCallbacks connect(ServiceClient service) {
        // Tasks are stored, not run, so each test decides if and when the queued call runs.
        ExecutorPool.background = new TaskExecutor(queued::add);
        holder.service = service;
        ConnectionCallbacks callbacks = new ConnectionCallbacks(holder, callback, result);
        // Connects once here; the first test calls onConnected again and still expects only one
        // queued task.
        callbacks.onConnected(null);
        return callbacks;
    }

    @After
    public void restore() {
        ExecutorPool.background = background;
    }

    @Test
    public void firstConnectionQueuesOneCallThatCompletesTheResult() throws Exception {
        ConnectionCallbacks callbacks = connect(client);
        // The second connection must queue nothing more.
        callbacks.onConnected(null);
        assertTrue(holder.connected);
        assertEquals(1, queued.size());
        // Running the stored task completes the result with what the client returned, which is the
        // callback itself.
        queued.get(0).run();
        assertSame(callback, result.get());
    }

    @Test
    public void connectionWithoutServiceQueuesNothing() {
        // Without a service the holder still reports connected, but no call is queued.
        connect(null);
        assertTrue(holder.connected);
        assertTrue(queued.isEmpty());
    }

    @Test
    public void cancellingTheResultCancelsTheQueuedCall() {
        connect(client);
        // The queued task is itself a Future, and cancelling the result must cancel it too.
        result.cancel(true);
        assertTrue(((Future<?>) queued.get(0)).isCancelled());
    }

    @Test
    public void releaseDisconnectsAndDropsTheClientOnce() {
        holder.service = client;
        // Called twice; only the first call finds a client, so disconnect runs once and the field
        // is left null.
        ServiceHolder.release(holder);
        ServiceHolder.release(holder);
        assertEquals(1, disconnects);
        assertNull(holder.service);
    }

    @Test
    public void failedConnectionFailsTheCallbackUnderTheOwnersLock() {
        o5.ti owner = new o5.ti();
        boolean[] locked = new boolean[1];
        // Runnable::run runs the listener on the completing thread, so it records whether the lock
        // on owner.d is held at completion.
        result.listeners.add(() -> locked[0] = Thread.holdsLock(owner.d), Runnable::run);
        new o5.si(owner, result).b(new c5.b_2());
        assertTrue(locked[0]);
        // get() must throw an ExecutionException carrying "Connection failed."; return skips the
        // AssertionError below.
        try {
            result.get();
        } catch (Exception e) {
            assertTrue(e instanceof ExecutionException);
            assertEquals("Connection failed.", e.getCause().getMessage());
            return;
        }
        throw new AssertionError("the result did not fail");
    }

    @Test
    public void networkCallbackKeepsTheLatestCapabilities() {
        ConnectivityManager manager = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        o5.sg2 tracker = new o5.sg2(manager);
        // The shadow exposes registered callbacks, and taking the first assumes the constructor
        // registered one.
        ConnectivityManager.NetworkCallback registered = shadowOf(manager).getNetworkCallbacks().iterator().next();
        NetworkCapabilities capabilities = new NetworkCapabilities.Builder().build();
        // After a capability change the field must hold that exact object, and after the network
        // is lost it must be null.
        registered.onCapabilitiesChanged(manager.getActiveNetwork(), capabilities);
        assertSame(capabilities, tracker.a);
        registered.onLost(manager.getActiveNetwork());
        assertNull(tracker.a);
    }

    @Test
    public void failedOrMissingRegistrationLeavesNoCapabilities() {
        // Registration here throws SecurityException; the test expects no capabilities to be
        // recorded, and the same for a null manager.
        ConnectivityManager refusing = new ConnectivityManager(RuntimeEnvironment.getApplication(), new android.net.IConnectivityManager.Default()) {
            @Override
            public void registerDefaultNetworkCallback(ConnectivityManager.NetworkCallback callback) {
                throw new SecurityException();
            }
        };
        assertNull(new o5.sg2(refusing).a);
        assertNull(new o5.sg2(null).a);
    }
}
