// Stand-in for the app framework's traced lifecycle owner: an activity whose tracing delegate reads its construction time.
package com.google.apps.tiktok.g.b;

public interface e_2 {
  /** Construction time, from SystemClock.elapsedRealtime(). */
  long y();
}
