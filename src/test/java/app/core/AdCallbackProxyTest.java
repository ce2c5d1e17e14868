/*
 * Tests AdCallbackProxy under Robolectric. They check that show hands the remote service a wrapper
 * around the activity together with one shared listener holder, that the forwarder sends events
 * only to the callback set last, that a remote failure is logged and not thrown, and that o5.sh
 * writes its call into a Binder transaction. The service field records both arguments of each show
 * in one list, two entries per call.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import o5.uh;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdCallbackProxyTest {
    /**
     * Filled two entries per show, wrapper at even indexes and listener at odd ones, so the second
     * show lands at indexes 2 and 3.
     */
    private final List<Object> shown = new ArrayList<>();

    /** The remote ad service: records what each show hands it. */
    private final uh service = (wrapper, listener) -> {
        shown.add(wrapper);
        shown.add(listener);
    };

    /** An app's callback: records what reaches it. */
    private static final class AppCallback implements l4.k_2 {
        final List<Object> events = new ArrayList<>();

        @Override
        public void onMessage(Object payload) {
            events.add(payload);
        }

        @Override
        public void onResumed() {
            events.add("resumed");
        }

        @Override
        public void onPaused() {
            events.add("paused");
        }
    }

    @Test
    public void showHandsTheActivityAndOneForwarderToTheLastCallbackSet() {
        AdCallbackProxy proxy = new AdCallbackProxy(service, "tag");
        AppCallback first = new AppCallback();
        AppCallback last = new AppCallback();
        Activity activity = new Activity();
        proxy.setCallback(first);
        proxy.show(activity);
        // Replacing the callback after the first show must redirect events sent through the
        // listener holder the service already received.
        proxy.setCallback(last);
        proxy.show(activity);
        // The wrapper handed over is an m5.b_2 whose a field is the very activity passed to show.
        assertSame(activity, ((m5.b_2<?>) shown.get(0)).a);
        assertSame(proxy.listenerHolder, shown.get(1));
        // Index 3 is the second show's listener, so both shows hand over the same listenerHolder
        // and not a new one each time.
        assertSame(shown.get(1), shown.get(3));
        o5.bi forwarder = (o5.bi) shown.get(1);
        Object payload = new Object();
        forwarder.onMessage(new EventMessage(payload));
        forwarder.onResume();
        forwarder.onPause();
        assertEquals(List.of(payload, "resumed", "paused"), last.events);
        // first stays empty because events reach only the callback that is current when they fire.
        assertEquals(List.of(), first.events);
    }

    @Test
    public void forwarderDropsEventsWithoutCallback() {
        EventForwarder forwarder = new EventForwarder();
        // Passes as long as nothing throws: with no callback set, each event is ignored.
        forwarder.onMessage(new EventMessage(null));
        forwarder.onResume();
        forwarder.onPause();
    }

    @Test
    public void remoteFailureIsLoggedAndShowReturns() {
        RemoteException failure = new RemoteException();
        new AdCallbackProxy((wrapper, listener) -> {
            throw failure;
        }, "tag").show(new Activity());
        // ShadowLog captures the log call, and the first entry under that tag must carry the fixed
        // message and the very exception that was thrown.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(h8.b_2.TAG).get(0);
        assertEquals("#007 Could not call remote method.", item.msg);
        assertSame(failure, item.throwable);
    }

    @Test
    public void proxyWritesTokenWrapperAndListenerThenTransactsCodeFour() throws RemoteException {
        List<Object> read = new ArrayList<>();
        // An array because the anonymous Binder needs an effectively final reference, and the
        // token is known only after the proxy wraps remote.
        String[] token = new String[1];
        IBinder remote = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                read.add(code);
                data.enforceInterface(token[0]);
                read.add(data.readStrongBinder());
                read.add(data.readStrongBinder());
                reply.writeNoException();
                return true;
            }
        };
        o5.sh proxy = new o5.sh(remote);
        token[0] = proxy.b;
        m5.b_2<String> wrapper = new m5.b_2<>("ad");
        EventForwarder listener = new EventForwarder();
        proxy.Z0(wrapper, listener);
        // Checks the transaction code, then the two binders in the order written after the
        // interface token; enforceInterface rejects the data if a different descriptor came first.
        assertEquals(List.of(4, wrapper, listener), read);
    }
}
