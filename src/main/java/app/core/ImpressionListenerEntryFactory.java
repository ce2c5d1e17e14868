/*
 * A ListenerEntryFactory built from a listener provider and an untyped executor object.
 */
package app.core;

public final class ImpressionListenerEntryFactory extends ListenerEntryFactory {
    public ImpressionListenerEntryFactory(Provider listener, Object executor, int kind) {
        super(listener, executor);
    }
}
