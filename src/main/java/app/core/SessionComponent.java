/*
 * An abstract set of accessors for a session's logic, header, snapshot, state and bridge instance.
 */
package app.core;

public abstract class SessionComponent {
    public abstract SessionLogic sessionLogic();

    public abstract Header header();

    public abstract ComponentSnapshot snapshot();

    public abstract ComponentState state();

    public abstract BridgeInstance bridgeInstance();
}
