/*
 * Declares the accessors a concrete component must supply for emitters, event containers,
 * controller, timer and placement; holding no state, it leaves sharing or fresh creation to each
 * subclass.
 */
package app.core;

public abstract class BaseComponent {
    public abstract RequestEmitter requestEmitter();

    public abstract ClickEmitter clickEmitter();

    public abstract PermissionEmitter permissionEmitter();

    public abstract VisibilityEmitter visibilityEmitter();

    public abstract AdEventBundle eventBundle();

    public abstract AdEventSet eventSet();

    public abstract AdController controller();

    public abstract AppEventEmitter appEventEmitter();

    public abstract Timer timer();

    public abstract Placement placement();
}
