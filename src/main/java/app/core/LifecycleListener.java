/*
 * Abstract local listener that is itself its binder.
 */
package app.core;

import android.os.Binder;
import android.os.IBinder;

/** A local listener handed to the remote ad service as a binder. */
public abstract class LifecycleListener extends Binder implements o5.bi {
    @Override
    public final IBinder asBinder() {
        return this;
    }
}
