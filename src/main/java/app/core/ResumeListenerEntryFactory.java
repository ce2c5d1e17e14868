/*
 * A listener-entry factory over a listener and its executor, always passing 0 as the third
 * argument.
 */
package app.core;

public final class ResumeListenerEntryFactory extends ListenerEntryFactory {
    public ResumeListenerEntryFactory(Provider listener, Provider executor, int kind) {
        super(listener, executor, 0);
    }
}
