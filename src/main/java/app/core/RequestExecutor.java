/*
 * Bundles the config, storage source, an Executor, a token and an untyped batcher used to execute
 * requests. All references are final and assigned once.
 */
package app.core;

import java.util.concurrent.Executor;

public final class RequestExecutor {
    public final Config config;
    public final StorageSource storage;
    public final Executor executor;
    public final Token token;
    public final Object batcher;

    public RequestExecutor(Config config, StorageSource storage, Executor executor, Token token, Object batcher) {
        this.config = config;
        this.storage = storage;
        this.executor = executor;
        this.token = token;
        this.batcher = batcher;
    }
}
