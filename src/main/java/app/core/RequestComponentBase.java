/*
 * Lists the abstract accessors a concrete request component must supply: result cache, request,
 * placement and completion timer.
 */
package app.core;

public abstract class RequestComponentBase {
    public abstract ResultCache getResultCache();

    public abstract Request createRequest();

    public abstract Placement getPlacement();

    public abstract CompletionTimer getCompletionTimer();
}
