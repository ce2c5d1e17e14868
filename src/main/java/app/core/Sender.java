/*
 * Gathers the client config, a fetcher, an executor, a ResponseReader and a Clock, which is kept
 * in the field named stopwatch; all are set once at construction.
 */
package app.core;

import java.util.concurrent.Executor;

public final class Sender {
    public final ClientConfig config;
    public final Fetcher fetcher;
    public final Executor executor;
    public final ResponseReader reader;
    public final Clock stopwatch;

    public Sender(ClientConfig config, Fetcher fetcher, Executor executor, ResponseReader reader, Clock stopwatch) {
        this.config = config;
        this.fetcher = fetcher;
        this.executor = executor;
        this.reader = reader;
        this.stopwatch = stopwatch;
    }
}
