/*
 * Sends a show request to a remote uh service, passing the activity wrapped in m5.b_2 and an
 * EventForwarder whose eventSink is whatever callback was last set.
 */
package app.core;

import android.app.Activity;
import android.os.RemoteException;

import o5.uh;

public final class AdCallbackProxy extends n4.a_2 {

    public final uh remoteService;
    public final EventForwarder listenerHolder = new EventForwarder();

    public AdCallbackProxy(uh remoteService, String tag) {
        this.remoteService = remoteService;
    }

    @Override
    public final void setCallback(l4.k_2 callback) {
        listenerHolder.eventSink = callback;
    }

    @Override
    public final void show(Activity activity) {
        try {
            remoteService.Z0(new m5.b_2<>(activity), listenerHolder);
        } catch (RemoteException e) {
            h8.b_2.p("#007 Could not call remote method.", e);
        }
    }
}
