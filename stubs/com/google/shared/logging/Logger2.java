// Stand-in for the shared logging library's logger, made from a slash-separated class name: a Flogger logger (hands on to the k_2 stand-in).
package com.google.shared.logging;

public final class Logger2 extends com.google.m.f.k_2 {
  private Logger2(String className) {
    super(new com.google.h.f.LogBackend(className));
  }

  /** Logger for the class given as a slash-separated name. */
  public static Logger2 forClassName(String className) {
    return new Logger2(className);
  }
}
