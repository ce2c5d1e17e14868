/*
 * Passes the listener provider and Keys.localeKey on to BindingFactory.
 */
package app.core;

public final class TrackerFactory extends BindingFactory {
    public TrackerFactory(ViewModule module, Provider listener, int kind) {
        super(listener, Keys.localeKey);
    }
}
