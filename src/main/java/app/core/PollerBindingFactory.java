/*
 * Base for three factories that only pass their three providers through. Because get() is final,
 * all of them build the same kind of Binding.
 */
package app.core;

/** The binding of a listener made from the poller and the repository, on the callback executor. */
public class PollerBindingFactory extends PartsFactory {
    public PollerBindingFactory(Provider poller, Provider executor, Provider repository) {
        super(poller, executor, repository);
    }

    @Override
    public final Object get() {
        // The inner constructor is evaluated first, so parts are read in the order poller,
        // repository, executor, and the executor provider is asked last.
        return new Binding<>(new PollerListener(part(0), part(2)), part(1));
    }
}
