/*
 * Pairs an SdkInitializer with an ErrorTracker, both set once in the constructor.
 */
package app.core;

public final class StorageSync {
    public final SdkInitializer initializer;
    public final ErrorTracker errorTracker;

    public StorageSync(SdkInitializer initializer, ErrorTracker errorTracker) {
        this.initializer = initializer;
        this.errorTracker = errorTracker;
    }
}
