package app.core;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

/** The callback for tracking changes in network state. */
public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
  public final NetworkStateTracker owner;

  /** Creates a callback that can be used to keep track of network state. */
  public NetworkStateCallback(NetworkStateTracker owner) {
    this.owner = owner;
  }

  @Override
  public final void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
    synchronized (NetworkStateTracker.class) {
      this.owner.capabilities = capabilities;
    }
  }

  @Override
  public final void onLost(Network network) {
    synchronized (NetworkStateTracker.class) {
      this.owner.capabilities = null;
    }
  }
}
