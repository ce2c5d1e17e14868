/*
 * Writes an IInterface's binder into a Parcel, and writes a null binder when the interface itself
 * is null.
 */
package o5;

import android.os.IInterface;
import android.os.Parcel;

public final class ri2 {
    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
