// Stand-in for the tracing framework's per-thread trace state: c is the span current on the thread.
package com.google.apps.tiktok.context;

public class bo {
  /** The span current on this thread, or null when the thread runs untraced. */
  public az c;
}
