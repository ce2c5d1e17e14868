package app.core;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** The callback for tracking changes in network state. */
public class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
  public final o5.sg2 owner;

  /** Creates a callback that can be used to keep track of network state. */
  public NetworkStateCallback(o5.sg2 owner) {
    this.owner = owner;
  }

  @Override
  public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
    synchronized (o5.sg2.class) {
      this.owner.a = capabilities;
    }
  }

  @Override
  public final void onLost(Network network) {
    synchronized (o5.sg2.class) {
      this.owner.a = null;
    }
  }
}
