/*
 * Two shared providers whose get builds a new ErrorTracker or NetworkMonitor on every call, so no
 * caller receives an instance another caller already holds.
 */
package app.core;

public final class Trackers {
    public static final Provider<ErrorTracker> ERROR_TRACKER = new Provider<ErrorTracker>() {
        @Override
        public ErrorTracker get() {
            return new ErrorTracker();
        }
    };
    public static final Provider<NetworkMonitor> NETWORK_MONITOR = new Provider<NetworkMonitor>() {
        @Override
        public NetworkMonitor get() {
            return new NetworkMonitor();
        }
    };
}
