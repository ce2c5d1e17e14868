/*
 * Each get calls both the task runner and UI executor providers and returns a new immutable
 * one-element set holding their ListenerPair.
 */
package app.core;

import java.util.Collections;

public class BannerListenerFactory implements Provider {
    public final Provider taskRunner, uiExecutor, json;

    public BannerListenerFactory(Provider taskRunner, Provider uiExecutor, Provider json) {
        this.taskRunner = taskRunner;
        this.uiExecutor = uiExecutor;
        this.json = json;
    }

    @Override
    public Object get() {
        return Collections.singleton(new ListenerPair<>(taskRunner.get(), uiExecutor.get()));
    }
}
