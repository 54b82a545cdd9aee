// Stand-in for the concurrent library's executor configuration: the optional handler given to the threads of the pools it builds (absent: the threads keep the default one).
package com.google.android.libraries.concurrent.config;

import com.google.m.b.ar;

public final class ExecutorConfig {
  /** An ar of LoggingUncaughtExceptionHandler. */
  public final ar uncaughtExceptionHandler;

  public ExecutorConfig(ar uncaughtExceptionHandler) {
    this.uncaughtExceptionHandler = uncaughtExceptionHandler;
  }
}
