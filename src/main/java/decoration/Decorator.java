/*
 * Wraps part 0 in a new Channel on every get() call.
 */
package decoration;

public final class Decorator extends app.core.PartsFactory {
    public Decorator(app.core.Provider notifications, int kind) {
        super(notifications);
    }

    @Override
    public Object get() {
        return new app.core.Channel(part(0));
    }
}
