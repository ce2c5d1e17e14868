/*
 * Keeps the privacy state, the session and two executors that a polling task runs with. It
 * implements three listener interfaces, so one instance can stand in for each. The scheduled
 * executor and the task executor are separate fields, and PollingTaskFactory fills all four in
 * constructor order.
 */
package app.core;

import java.util.concurrent.ScheduledExecutorService;

public final class PollingTask implements AdsConfigListener, LoadListener, ErrorListener {
    public final PrivacyState privacyState;
    public final Session session;
    public final ScheduledExecutorService scheduledExecutor;
    public final TaskExecutor taskExecutor;

    public PollingTask(PrivacyState privacyState, Session session, ScheduledExecutorService scheduledExecutor, TaskExecutor taskExecutor) {
        this.privacyState = privacyState;
        this.session = session;
        this.scheduledExecutor = scheduledExecutor;
        this.taskExecutor = taskExecutor;
    }
}
