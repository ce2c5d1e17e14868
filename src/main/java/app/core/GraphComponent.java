/*
 * Declares the top-level accessors of a component graph. They cover shared services: the preload
 * pool, storage, event and error reporting, the coordinator, consent, and the request factory and
 * queue. They also cover the main, scheduled and background executors, and a builder for each kind
 * of view. Subclasses supply every method, and the class keeps no state. configure is the only
 * method that takes an argument, turning a ConfigHolder into a ConfiguredComponent.
 */
package app.core;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public abstract class GraphComponent {
    public abstract ObjectPool<PreloadEntry> getPreloadPool();

    public abstract StorageManager getStorageManager();

    public abstract ConfiguredComponent configure(ConfigHolder holder);

    public abstract PageBuilder pageBuilder();

    public abstract EventReporter getEventReporter();

    public abstract Executor getMainExecutor();

    public abstract ScheduledExecutorService getScheduler();

    public abstract TaskExecutor getBackgroundExecutor();

    public abstract DelayedScheduler newDelayedScheduler();

    public abstract ErrorReporter getErrorReporter();

    public abstract Coordinator getCoordinator();

    public abstract PanelBuilder panelBuilder();

    public abstract DialogBuilder dialogBuilder();

    public abstract OverlayBuilder overlayBuilder();

    public abstract BannerBuilder bannerBuilder();

    public abstract StreamBuilder streamBuilder();

    public abstract FrameBuilder frameBuilder();

    public abstract CardBuilder cardBuilder();

    public abstract ListBuilder listBuilder();

    public abstract ViewBuilder viewBuilder();

    public abstract SlotBuilder slotBuilder();

    public abstract TileBuilder tileBuilder();

    public abstract client.RequestFactory getRequestFactory();

    public abstract client.RequestQueue getRequestQueue();

    public abstract ConsentManager getConsentManager();
}
