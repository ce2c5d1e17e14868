/*
 * A BindingFactory built from a listener provider and an executor provider.
 */
package app.core;

public final class EventSinkFactory extends BindingFactory {
    public EventSinkFactory(Provider listener, Provider executor) {
        super(listener, executor);
    }
}
