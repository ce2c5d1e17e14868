/*
 * Serves two roles, chosen by whether json is null. The two-provider constructor leaves json null,
 * so get() builds a Reporter; the three-provider form returns a one-element set instead.
 */
package app.core;

import java.util.Collections;

public final class ReporterFactory implements InstanceProvider {
    public final Provider taskRunner, uiExecutor, json;

    public ReporterFactory(Provider taskRunner, Provider uiExecutor, Provider json) {
        this.taskRunner = taskRunner;
        this.uiExecutor = uiExecutor;
        this.json = json;
    }

    /** A Reporter of the dispatcher and the helper. */
    public ReporterFactory(Provider dispatcher, Provider helper) {
        this(dispatcher, helper, null);
    }

    @Override
    public Object get() {
        // With the two-argument constructor, taskRunner holds the dispatcher and uiExecutor holds
        // the helper, so its value must be a Helper.
        if (json == null) {
            return new Reporter(taskRunner.get(), (Helper) uiExecutor.get());
        }
        return Collections.singleton(new ListenerPair<>(taskRunner.get(), uiExecutor.get()));
    }
}
