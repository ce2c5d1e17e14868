/*
 * Holds a ServiceClient reference and a connected flag, both guarded by lock, beside the Context
 * they belong to. release disconnects and drops the client under that lock.
 */
package app.core;

import android.content.Context;
import android.os.Binder;

import javax.annotation.concurrent.GuardedBy;

public final class ServiceHolder {
    @GuardedBy("lock")
    public ServiceClient service;
    @GuardedBy("lock")
    public boolean connected;
    public final Object lock = new Object();
    public final Context context;

    public static void release(ServiceHolder holder) {
        synchronized (holder.lock) {
            framework.BaseClient client = holder.service;
            // A repeated release finds service null and returns at once, so disconnect runs once
            // per stored client.
            if (client == null) {
                return;
            }
            client.disconnect();
            holder.service = null;
            Binder.flushPendingCommands();
            return;
        }
    }

    public ServiceHolder(Context context) {
        this.context = context;
    }
}
