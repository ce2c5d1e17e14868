/*
 * Adds no fields or behaviour: the constructor forwards all ten values unchanged to AdEventBundle,
 * so an AdEventSet works wherever an AdEventBundle is expected and exposes the same fields.
 */
package app.core;

/** The same ten values as AdEventBundle, under the name that eventSet() answers. */
public final class AdEventSet extends AdEventBundle {
    public AdEventSet(ClickEmitter clickEmitter, CloseEmitter closeEmitter, PermissionEmitter permissionEmitter, LoadEmitter loadEmitter, ImpressionEmitter impressionEmitter, AdLifecycle adLifecycle, AppEventEmitter appEventEmitter, MetadataEmitter metadataEmitter, RewardEmitter rewardEmitter, ShowMonitor showMonitor) {
        super(clickEmitter, closeEmitter, permissionEmitter, loadEmitter, impressionEmitter, adLifecycle, appEventEmitter, metadataEmitter, rewardEmitter, showMonitor);
    }
}
