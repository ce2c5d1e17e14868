/*
 * Builds a ContextBinding from its four parts and wraps it in a Binding keyed by Keys.viewKey,
 * creating a new one on each get().
 */
package app.core;

public final class StateHolderFactory extends PartsFactory {
    public StateHolderFactory(ViewModule module, Provider context, Provider transport, Provider session, Provider headers) {
        super(context, transport, session, headers);
    }

    @Override
    public Object get() {
        return new Binding<>(new ContextBinding(part(0), part(1), part(2), part(3)), Keys.viewKey);
    }
}
