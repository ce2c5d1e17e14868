/*
 * Concrete BridgeInstance that only stores its ten collaborators: the event coordinator, the
 * Android context and view, the view container and its settings, the bridge helper and bridge
 * settings, a startup object, a registry held as a LazyValue, and an executor. It adds no
 * behaviour, so anything that uses a bridge reads these fields directly.
 */
package app.core;

import android.content.Context;
import android.view.View;
import java.util.concurrent.Executor;

public final class DefaultBridgeInstance implements BridgeInstance {
    public final EventCoordinator coordinator;
    public final Context context;
    public final ViewContainer container;
    public final View view;
    public final ViewSettings settings;
    public final BridgeHelper bridgeHelper;
    public final BridgeSettings bridgeSettings;
    public final Startup startup;
    public final LazyValue registry;
    public final Executor executor;

    /**
     * No argument is checked, so a null passes straight into its field.
     */
    public DefaultBridgeInstance(EventCoordinator coordinator, Context context, ViewContainer container, View view, ViewSettings settings, BridgeHelper bridgeHelper, BridgeSettings bridgeSettings, Startup startup, LazyValue registry, Executor executor) {
        this.coordinator = coordinator;
        this.context = context;
        this.container = container;
        this.view = view;
        this.settings = settings;
        this.bridgeHelper = bridgeHelper;
        this.bridgeSettings = bridgeSettings;
        this.startup = startup;
        this.registry = registry;
        this.executor = executor;
    }
}
