/*
 * Builds a NativeStrategy on every get; parts[1] is passed as stored, so the strategy gets the
 * load-task provider rather than a task.
 */
package app.core;

public final class NativeStrategyFactory extends PartsFactory {
    public NativeStrategyFactory(Provider slotName, Provider loadTask, Provider format, int kind) {
        super(slotName, loadTask, format);
    }

    @Override
    public final Object get() {
        return new NativeStrategy(part(0), (Provider) parts[1], part(2));
    }
}
