package app.core;

import java.util.concurrent.Executor;

/** The executor that listener entries run on. */
public interface CallbackExecutor extends Provider<Executor> {}
