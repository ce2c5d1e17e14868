/*
 * Declares one call that takes a ServiceCallback and may fail with Android's RemoteException.
 */
package app.core;

import android.os.RemoteException;

public interface RemoteService {
    Object call(ServiceCallback callback) throws RemoteException;
}
