package app.core;

import android.content.Context;

public final class ProviderAdapter implements SignalSource<ContextSignal> {
  public final TaskExecutor taskProvider;
  public final Context context;

  @Override
  public final FutureResult<ContextSignal> build() {
    return taskProvider.submit(new ContextSignalTask(this));
  }

  public ProviderAdapter(TaskExecutor taskProvider, Context context) {
    this.taskProvider = taskProvider;
    this.context = context;
  }
}
