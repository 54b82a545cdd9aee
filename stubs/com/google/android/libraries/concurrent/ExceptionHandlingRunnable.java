// Stand-in for the concurrent library's task wrapper that hands a task's uncaught failure to the configured uncaught-exception handler (the provider's value) instead of letting it end the pool thread.
package com.google.android.libraries.concurrent;

public final class ExceptionHandlingRunnable implements Runnable {
  private final Runnable delegate;
  private final i.a.a_2 handler;

  public ExceptionHandlingRunnable(Runnable delegate, i.a.a_2 handler) {
    this.delegate = delegate;
    this.handler = handler;
  }

  @Override
  public void run() {
    try {
      delegate.run();
    } catch (RuntimeException | Error e) {
      Object h = handler.b();
      if (!(h instanceof Thread.UncaughtExceptionHandler)) {
        throw e;
      }
      ((Thread.UncaughtExceptionHandler) h).uncaughtException(Thread.currentThread(), e);
    }
  }

  @Override
  public String toString() {
    return "ExceptionHandling[" + delegate + "]";
  }
}
