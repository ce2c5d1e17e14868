/*
 * Holds the AppComponentImpl it was created with; it adds nothing else.
 */
package app.core;

public final class BannerAdBuilder {
    public final AppComponentImpl component;

    public BannerAdBuilder(AppComponentImpl component) {
        this.component = component;
    }
}
