// Stand-in for the concurrent library's uncaught-exception handler of its pool threads: logs the failure, then hands it to the handler in place before (the default one when none).
package com.google.android.libraries.concurrent.config;

public class LoggingUncaughtExceptionHandler implements Thread.UncaughtExceptionHandler {
  private final Thread.UncaughtExceptionHandler delegate;

  public LoggingUncaughtExceptionHandler(Thread.UncaughtExceptionHandler delegate) {
    this.delegate = delegate;
  }

  public LoggingUncaughtExceptionHandler() {
    this(Thread.getDefaultUncaughtExceptionHandler());
  }

  @Override
  public void uncaughtException(Thread thread, Throwable throwable) {
    android.util.Log.e("Executors", "Uncaught exception in " + thread.getName(), throwable);
    if (delegate != null) {
      delegate.uncaughtException(thread, throwable);
    }
  }
}
