/*
 * Adds nothing to PollerBindingFactory; its get() yields a Binding of a PollerListener.
 */
package app.core;

public final class PollerEventFactory extends PollerBindingFactory {
    public PollerEventFactory(Provider poller, Provider executor, Provider repository, int kind) {
        super(poller, executor, repository);
    }
}
