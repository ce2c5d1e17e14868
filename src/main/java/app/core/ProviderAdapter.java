/*
 * Signal source that builds a context signal by submitting a task to its executor and returning
 * the pending result at once. The task is handed this adapter, so it can read the stored context.
 */
package app.core;

import android.content.Context;

public final class ProviderAdapter implements SignalSource<ContextSignal> {
  public final TaskExecutor executor;
  public final Context context;

  @Override
  public final FutureResult<ContextSignal> build() {
    return executor.submit(new ContextSignalTask(this));
  }

  public ProviderAdapter(TaskExecutor executor, Context context) {
    this.executor = executor;
    this.context = context;
  }
}
