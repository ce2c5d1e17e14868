/*
 * Builds a new ContextListener from the network module's view and four providers, and binds it to
 * the main executor inside a Binding.
 */
package app.core;

public final class ContextHandlerFactory extends PartsFactory {
    public ContextHandlerFactory(NetworkModule module, Provider context, Provider versionInfo, Provider session, Provider requestInfo) {
        // module.view is read once, here at construction, rather than on each get().
        super(module.view, context, versionInfo, session, requestInfo);
    }

    @Override
    public Object get() {
        return new Binding<>(new ContextListener(part(0), part(1), part(2), part(3), part(4)), ExecutorPool.mainExecutor);
    }
}
