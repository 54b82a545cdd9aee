// Stand-in for the concurrent library's thread factory that gives each new thread the configured uncaught-exception handler.
package com.google.android.libraries.concurrent.config;

import java.util.concurrent.ThreadFactory;

public final class ExceptionHandlingThreadFactory implements ThreadFactory {
  private final LoggingUncaughtExceptionHandler handler;
  private final ThreadFactory delegate;

  public ExceptionHandlingThreadFactory(LoggingUncaughtExceptionHandler handler, ThreadFactory delegate) {
    this.handler = handler;
    this.delegate = delegate;
  }

  @Override
  public Thread newThread(Runnable runnable) {
    Thread thread = delegate.newThread(runnable);
    thread.setUncaughtExceptionHandler(handler);
    return thread;
  }
}
