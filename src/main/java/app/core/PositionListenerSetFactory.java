/*
 * Forwards its manager, executor and request-JSON providers to LoadListenerSetFactory in that
 * order.
 */
package app.core;

public final class PositionListenerSetFactory extends LoadListenerSetFactory {
    public PositionListenerSetFactory(Provider manager, Provider executor, Provider requestJson) {
        super(manager, executor, requestJson);
    }
}
