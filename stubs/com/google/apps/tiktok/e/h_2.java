// Stand-in for the app framework's coroutine exception handler, under its short name: a (the one instance) hands an exception no coroutine caught to the current thread's uncaught-exception handler, so it crashes the app as an uncaught exception would.
package com.google.apps.tiktok.e;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class h_2 extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
  public static final h_2 a = new h_2();

  private h_2() {
    super(CoroutineExceptionHandler.Key);
  }

  /** Hands the exception to the thread's uncaught-exception handler. */
  static void crash(Throwable exception) {
    Thread thread = Thread.currentThread();
    Thread.UncaughtExceptionHandler handler = thread.getUncaughtExceptionHandler();
    if (handler == null) {
      handler = Thread.getDefaultUncaughtExceptionHandler();
    }
    if (handler != null) {
      handler.uncaughtException(thread, exception);
    }
  }

  @Override
  public void handleException(CoroutineContext context, Throwable exception) {
    crash(exception);
  }
}
