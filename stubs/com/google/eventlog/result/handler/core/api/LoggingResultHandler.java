// Stand-in for the event-log library's handler of dispatch outcomes: told of each outcome (success or failure); failedFuture gives a failed future, listenerExecutor the executor the outcome listeners run on.
package com.google.eventlog.result.handler.core.api;

import java.util.concurrent.Executor;

public interface LoggingResultHandler {
  void onSuccess(Object result);

  void onFailure(Throwable failure);

  static com.google.m.r.a.bv failedFuture(Throwable failure) {
    return com.google.ad.a.a.a.a.e_2.C(failure);
  }

  /** The executor the listeners of future run on (the given one). */
  static Executor listenerExecutor(Executor executor, java.util.concurrent.Future<?> future) {
    return executor;
  }
}
