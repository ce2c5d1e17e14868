/*
 * Holds the AppComponentImpl given at construction in a final field.
 */
package app.core;

public final class NativeAdBuilder {
    public final AppComponentImpl component;

    public NativeAdBuilder(AppComponentImpl component) {
        this.component = component;
    }
}
