/*
 * Holds a format and a load-task provider; note that the constructor takes the provider first.
 */
package app.core;

public final class BannerStrategy {
    public final Object format;
    public final Provider<AdLoadTask> loadTask;

    public BannerStrategy(Provider<AdLoadTask> loadTask, Object format) {
        this.loadTask = loadTask;
        this.format = format;
    }
}
