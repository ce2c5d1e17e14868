/*
 * Z0 takes an m5.a_2 and a bi listener and declares RemoteException, so every caller must handle
 * it.
 */
package o5;

import android.os.RemoteException;

/** The remote ad service's show interface. */
public interface uh {
    void Z0(m5.a_2 wrapper, bi listener) throws RemoteException;
}
