/*
 * Reuses PollerBindingFactory unchanged, so get() yields a Binding of a PollerListener.
 */
package app.core;

public final class PipeBindingFactory extends PollerBindingFactory {
    public PipeBindingFactory(Provider poller, Provider executor, Provider repository, int kind) {
        super(poller, executor, repository);
    }
}
