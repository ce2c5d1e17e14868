/*
 * Adds nothing to its parent; each get still returns a fresh one-element set built from the task
 * runner and UI executor values.
 */
package app.core;

/** The same set of one task-runner entry as BannerListenerFactory, under the name AppComponent gives the app-event listeners. */
public final class AppEventListenerSetFactory extends BannerListenerFactory {
    public AppEventListenerSetFactory(Provider taskRunner, Provider uiExecutor, Provider json) {
        super(taskRunner, uiExecutor, json);
    }
}
