package app.core;

import java.util.concurrent.Future;

/** A result still to come; FutureResult implements it. */
public interface PendingResult<T> extends Future<T> {}
