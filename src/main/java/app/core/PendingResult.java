package app.core;

import java.util.concurrent.Future;

/** A result still to come: the name AdSignalSource reads for FutureResult. */
public interface PendingResult<T> extends Future<T> {}
