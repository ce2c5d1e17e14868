/*
 * Groups the ten emitters and monitors that report an ad's events (click, close, permission, load,
 * impression, lifecycle, app events, metadata, reward and show) into one holder whose fields
 * cannot be reassigned after construction, so they travel as a single value. The class is not
 * final so AdEventSet can extend it; any field added here must also be threaded through
 * AdEventSet's constructor.
 */
package app.core;

public class AdEventBundle {
    public final ClickEmitter clickEmitter;
    public final CloseEmitter closeEmitter;
    public final PermissionEmitter permissionEmitter;
    public final LoadEmitter loadEmitter;
    public final ImpressionEmitter impressionEmitter;
    public final AdLifecycle adLifecycle;
    public final AppEventEmitter appEventEmitter;
    public final MetadataEmitter metadataEmitter;
    public final RewardEmitter rewardEmitter;
    public final ShowMonitor showMonitor;

    public AdEventBundle(ClickEmitter clickEmitter, CloseEmitter closeEmitter, PermissionEmitter permissionEmitter, LoadEmitter loadEmitter, ImpressionEmitter impressionEmitter, AdLifecycle adLifecycle, AppEventEmitter appEventEmitter, MetadataEmitter metadataEmitter, RewardEmitter rewardEmitter, ShowMonitor showMonitor) {
        this.clickEmitter = clickEmitter;
        this.closeEmitter = closeEmitter;
        this.permissionEmitter = permissionEmitter;
        this.loadEmitter = loadEmitter;
        this.impressionEmitter = impressionEmitter;
        this.adLifecycle = adLifecycle;
        this.appEventEmitter = appEventEmitter;
        this.metadataEmitter = metadataEmitter;
        this.rewardEmitter = rewardEmitter;
        this.showMonitor = showMonitor;
    }
}
