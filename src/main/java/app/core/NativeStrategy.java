/*
 * Holds a slot name, a format and a Provider<AdLoadTask> that is left unresolved for later calls.
 */
package app.core;

public final class NativeStrategy {
    public final Object slotName, format;
    public final Provider<AdLoadTask> loadTask;

    public NativeStrategy(Object slotName, Provider<AdLoadTask> loadTask, Object format) {
        this.slotName = slotName;
        this.loadTask = loadTask;
        this.format = format;
    }
}
