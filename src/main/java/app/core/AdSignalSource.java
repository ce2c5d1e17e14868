package app.core;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

import o5.sg1;

/**
 * Yields a pending sg1 signal for the current request, either from SignalTask or from
 * EmptySignal.TASK.
 */
public final class AdSignalSource
  implements Source<sg1>
{
  public final FutureExecutor executor;
  public final ScheduledExecutorService scheduler;
  public final String adUnitId;
  public final Context context;
  public final RequestInfo requestInfo;
  public final SignalConfig signalConfig;
  
  @Override
  public final PendingResult<sg1> fetch()
  {
    // The signal task runs only when the flag is on and the unit id differs from the "adUnitId" literal.
    if (FlagRegistry.instance.flags.get(Flags.SCHEDULED_SIGNALS).booleanValue() && !"adUnitId".equals(requestInfo.unitId)) {
      return FutureTasks.submitAsync(new SignalTask(this, 4), executor);
    }
    return executor.submit(EmptySignal.TASK);
  }
  
  public AdSignalSource(FutureExecutor executor, ScheduledExecutorService scheduler, String adUnitId, Context context, RequestInfo requestInfo, SignalConfig signalConfig)
  {
    this.executor = executor;
    this.scheduler = scheduler;
    this.adUnitId = adUnitId;
    this.context = context;
    this.requestInfo = requestInfo;
    this.signalConfig = signalConfig;
  }
}
