/*
 * Client side of a Binder call. A caller gets a Parcel from T() that already carries the interface
 * token b, writes its arguments, then passes the Parcel to E1, which sends it and recycles it.
 */
package o5;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** A proxy for a remote interface: T starts a call's Parcel, E1 transacts it on the IBinder. */
public class pi2 implements IInterface {
    public final IBinder a;
    public final String b;

    public pi2(IBinder binder, String descriptor) {
        this.a = binder;
        this.b = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return a;
    }

    public final Parcel T() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    public final void E1(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            // readException rethrows any exception the remote side wrote into the reply.
            reply.readException();
        } finally {
            // Both parcels are recycled even when transact or readException throws, so callers
            // must not touch data after E1 returns.
            data.recycle();
            reply.recycle();
        }
    }
}
