/*
 * Builds Dispatchers either empty or fully wired. The shared INSTANCE has no parts, so every get
 * on it returns a new Dispatcher whose fields are all null. The public constructor supplies twelve
 * providers for the full form.
 */
package app.core;

public final class DispatcherFactory extends PartsFactory {
    public static final DispatcherFactory INSTANCE = new DispatcherFactory();

    private DispatcherFactory() {
        super();
    }

    public DispatcherFactory(Provider context, Provider sharedExecutor, Provider executor, Provider scheduledExecutor,
            Provider clock, Provider session, Provider policy, Provider analytics, Provider view, Provider sessionManager,
            Provider keySettings, Provider taskRunner, int kind) {
        super(context, sharedExecutor, executor, scheduledExecutor, clock, session, policy, analytics, view, sessionManager,
                keySettings, taskRunner);
    }

    @Override
    public Object get() {
        // Zero parts means the INSTANCE case. Any other count is read as the twelve-part form,
        // with indices 0 to 11 matching the Dispatcher parameter order.
        if (parts.length == 0) {
            return new Dispatcher();
        }
        return new Dispatcher(part(0), part(1), part(2), part(3), part(4), part(5), part(6), part(7), part(8), part(9),
                part(10), part(11));
    }
}
