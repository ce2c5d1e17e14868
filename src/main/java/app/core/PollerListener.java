/*
 * Pairs a Poller with a Repository and implements four interfaces, so one object can stand
 * wherever any of those four types is expected.
 */
package app.core;

/** A listener made from the poller and the repository. */
public final class PollerListener implements PlacementListener, Event, Pipe, OriginListener {
    public final Poller poller;
    public final Repository repository;

    public PollerListener(Poller poller, Repository repository) {
        this.poller = poller;
        this.repository = repository;
    }
}
