/*
 * Forwards the manager, executor and request JSON providers unchanged to LoadListenerSetFactory.
 */
package app.core;

public final class ShowListenerSetFactory extends LoadListenerSetFactory {
    public ShowListenerSetFactory(Provider manager, Provider executor, Provider requestJson) {
        super(manager, executor, requestJson);
    }
}
