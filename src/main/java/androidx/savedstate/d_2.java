/*
 * Publishes two static providers: Y over one d_2 created when the class loads, and H over the
 * Build.MODEL string read at that moment.
 */
package androidx.savedstate;

import android.os.Build;

import app.core.InstanceProvider;

/** This project's own class under this package name: the interceptor entry and the device name. */
public final class d_2 {
    public static final InstanceProvider<d_2> Y = InstanceProvider.of(new d_2());
    public static final InstanceProvider<String> H = InstanceProvider.of(Build.MODEL);
}
