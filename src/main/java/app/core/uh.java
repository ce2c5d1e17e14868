package app.core;

import android.os.RemoteException;

/** The remote ad service's show interface. */
public interface uh {
    void Z0(m5.a_2 wrapper, o5.bi listener) throws RemoteException;
}
