/*
 * One object serves as the permission, click, reward and show-error listener, all backed by the
 * same Wiring and Policy.
 */
package app.core;

/** A listener that acts through the wiring under the policy. */
public final class WiringListener implements PermissionListener, ClickListener, RewardListener, ShowErrorListener {
    public final Wiring wiring;
    public final Policy policy;

    public WiringListener(Wiring wiring, Policy policy) {
        this.wiring = wiring;
        this.policy = policy;
    }
}
