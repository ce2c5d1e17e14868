/*
 * Its three fields are final and public, so the context, configuration and worker given at
 * construction are never replaced and any holder may read them.
 */
package app.core;

import android.content.Context;

/** The load listener holding an ad's context, configuration and background worker. */
public final class BackgroundTask implements AdLoadListener {
    public final Context context;
    public final AdConfiguration configuration;
    public final TaskExecutor worker;

    public BackgroundTask(Context context, AdConfiguration configuration, TaskExecutor worker) {
        this.context = context;
        this.configuration = configuration;
        this.worker = worker;
    }
}
