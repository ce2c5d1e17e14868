/*
 * On API 24 and above, registers an rg2 default-network callback bound to this object; otherwise,
 * or with a null manager, nothing is registered and a stays null.
 */
package o5;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Build;

public final class sg2 {
    public NetworkCapabilities a;

    public sg2(ConnectivityManager connectivityManager) {
        if (connectivityManager != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                try {
                    connectivityManager.registerDefaultNetworkCallback(new rg2(this));
                } catch (RuntimeException e) {
                    // Clearing a under the class lock makes a failed registration leave no
                    // capabilities behind.
                    synchronized (sg2.class) {
                        this.a = null;
                    }
                }
            }
        }
    }
}
