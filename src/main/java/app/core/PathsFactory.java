/*
 * Submits the lookup of the app's files-directory path to the task executor and returns what
 * submit gives back, after asking the session provider once.
 */
package app.core;

import android.content.Context;

public final class PathsFactory extends PartsFactory {
    public PathsFactory(Provider session, Provider context, Provider executor) {
        super(session, context, executor);
    }

    @Override
    public Object get() {
        // The future of a path cannot keep the session: it is got, so that it is built first.
        part(0);
        // Arguments are evaluated in this order: executor (part 2), then context (part 1).
        // getFilesDir() runs here on the calling thread when the method reference is formed, and
        // only getPath runs on the executor.
        return ((TaskExecutor) part(2)).submit(((Context) part(1)).getFilesDir()::getPath);
    }
}
