/*
 * Serves two products from one class. Built with six parts it makes a Poller, and built with two
 * (listener and executor) it leaves the work to BindingFactory.get().
 */
package app.core;

public final class PollerFactory extends BindingFactory {
    public PollerFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor);
    }

    public PollerFactory(Provider context, Provider output, Provider loader, Provider gateway, Provider session, Provider worker) {
        super(context, output, loader, gateway, session, worker);
    }

    @Override
    public Object get() {
        // The choice rests on parts.length. For example, the three-argument constructor leaves 2
        // parts and reaches super.get(), while the six-argument one leaves 6 and builds a Poller.
        return parts.length == 6 ? new Poller(part(0), part(1), part(2), part(3), part(4), part(5)) : super.get();
    }
}
