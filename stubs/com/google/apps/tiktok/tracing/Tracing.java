// Stand-in for the tracing framework's static entry points, under their readable names.
package com.google.apps.tiktok.tracing;

import com.google.apps.tiktok.q.bx;
import com.google.apps.tiktok.q.z;

public final class Tracing {
  private Tracing() {}

  /** Guards a menu callback: closing gives the thread back the span current now. */
  public static bx beginMenuTrace() {
    return z.i();
  }
}
