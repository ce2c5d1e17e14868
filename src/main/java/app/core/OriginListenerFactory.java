/*
 * Forwards the poller, executor and repository providers unchanged to PollerBindingFactory.
 */
package app.core;

public final class OriginListenerFactory extends PollerBindingFactory {
    public OriginListenerFactory(Provider poller, Provider executor, Provider repository) {
        super(poller, executor, repository);
    }
}
