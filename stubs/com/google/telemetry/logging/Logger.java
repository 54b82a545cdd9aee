// Stand-in for the telemetry library's fluent logger under its readable names (forClass, atInfo/atDebug, withLogSite, log): hands on to the Flogger stand-in k_2.
package com.google.telemetry.logging;

import com.google.m.f.h_2;
import com.google.m.f.k_2;

public final class Logger {
  private final k_2 delegate;

  private Logger(k_2 delegate) {
    this.delegate = delegate;
  }

  /** Logger for the class given as a slash-separated name. */
  public static Logger forClass(String className) {
    return new Logger(k_2.k(className));
  }

  public Api atInfo() {
    return new Api(delegate.d());
  }

  /** Debug statements log at FINE. */
  public Api atDebug() {
    return new Api(delegate.c());
  }

  /** One log statement being built. */
  public static final class Api {
    private final h_2 api;

    Api(h_2 api) {
      this.api = api;
    }

    public Api withLogSite(String className, String methodName, int line, String file) {
      api.j(className, methodName, line, file);
      return this;
    }

    public void log(String message) {
      api.s(message);
    }

    public void logFormatted(String format, Object... args) {
      api.t(format, args);
    }
  }
}
