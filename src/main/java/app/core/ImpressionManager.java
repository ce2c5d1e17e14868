/*
 * Implements the load, show and position listener interfaces while holding five untyped
 * collaborators, a session, reporter, executor, recorder and clock, all fixed at construction.
 */
package app.core;

public final class ImpressionManager implements AdLoadListener, ShowListener, PositionListener {
    public final Object session, reporter, executor, recorder, clock;

    public ImpressionManager(Object session, Object reporter, Object executor, Object recorder, Object clock) {
        this.session = session;
        this.reporter = reporter;
        this.executor = executor;
        this.recorder = recorder;
        this.clock = clock;
    }
}
