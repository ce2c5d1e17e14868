/*
 * Builds a new Agent on each get() from parts 0 to 5, matching both the super call order and
 * Agent's parameter order.
 */
package app.core;

public final class AgentFactory extends PartsFactory {
    public AgentFactory(Provider executor, Provider scheduler, Provider tag, Provider appContext, Provider helper, Provider component) {
        super(executor, scheduler, tag, appContext, helper, component);
    }

    @Override
    public Object get() {
        return new Agent(part(0), part(1), part(2), part(3), part(4), part(5));
    }
}
