/*
 * A Binder that carries one object in field a and returns itself from asBinder, so the same
 * instance serves as binder and wrapper.
 */
package m5;

import android.os.Binder;
import android.os.IBinder;

public final class b_2<T> extends Binder implements a_2 {
    public final T a;

    public b_2(T object) {
        this.a = object;
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }
}
