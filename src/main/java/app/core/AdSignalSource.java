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
    Flag<Boolean> localFlag = Flags.SCHEDULED_SIGNALS;
    // The signal task runs only when the flag is on and the unit id differs from the "adUnitId" literal.
    if (FlagRegistry.instance.flags.get(localFlag).booleanValue() && !"adUnitId".equals(requestInfo.unitId)) {
      return FutureTasks.submitAsync(new SignalTask(this, 4), executor);
    }
    return executor.submit(EmptySignal.TASK);
  }
  
  public AdSignalSource(FutureExecutor paramFutureExecutor, ScheduledExecutorService paramScheduledExecutorService, String paramString, Context paramContext, RequestInfo paramRequestInfo, SignalConfig paramSignalConfig)
  {
    executor = paramFutureExecutor;
    scheduler = paramScheduledExecutorService;
    adUnitId = paramString;
    context = paramContext;
    requestInfo = paramRequestInfo;
    signalConfig = paramSignalConfig;
  }
}
