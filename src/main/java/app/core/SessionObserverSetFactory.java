/*
 * Passes a null module, the observer provider and the fixed value 1 up to its parent.
 */
package app.core;

public final class SessionObserverSetFactory extends ModuleListenerFactory {
    public SessionObserverSetFactory(Provider observer, int kind) {
        super(null, observer, 1);
    }
}
