// Stand-in for the logging core's logger under a second readable name, made from a slash-separated class path: a Flogger logger (hands on to the k_2 stand-in).
package com.google.logging.core;

public final class Logger2 extends com.google.m.f.k_2 {
  private Logger2(String classPath) {
    super(new com.google.h.f.LogBackend(classPath));
  }

  /** Logger for the class given as a slash-separated path. */
  public static Logger2 forClassPath(String classPath) {
    return new Logger2(classPath);
  }
}
