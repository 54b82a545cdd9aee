// Stand-in for the app framework's plain coroutine executor, under its short name: runs each task on the scheduled executor given, and as the coroutine exception handler of the coroutines it runs, hands an exception no coroutine caught to the thread's uncaught-exception handler.
package com.google.apps.tiktok.e;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class f_2 extends AbstractCoroutineContextElement implements Executor, CoroutineExceptionHandler {
  /** Read by callers only to make sure this class is loaded; carries no setting. */
  public static int b;

  private final ScheduledExecutorService service;

  public f_2(ScheduledExecutorService service) {
    super(CoroutineExceptionHandler.Key);
    this.service = java.util.Objects.requireNonNull(service);
  }

  @Override
  public void execute(Runnable task) {
    service.execute(task);
  }

  @Override
  public void handleException(CoroutineContext context, Throwable exception) {
    h_2.crash(exception);
  }
}
