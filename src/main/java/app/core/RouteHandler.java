/*
 * Holds the RouteTable it works against, fixed at construction.
 */
package app.core;

public final class RouteHandler {
    public final RouteTable router;

    public RouteHandler(RouteTable router) {
        this.router = router;
    }
}
