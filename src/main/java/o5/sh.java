/*
 * Binder proxy for the named remote interface; Z0 writes both arguments into a parcel from T() and
 * sends them as transaction code 4.
 */
package o5;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class sh extends pi2 implements uh {
    public sh(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }

    @Override
    public final void Z0(m5.a_2 wrapper, bi listener) throws RemoteException {
        Parcel parcel = T();
        ri2.d(parcel, wrapper);
        ri2.d(parcel, listener);
        E1(4, parcel);
    }
}
