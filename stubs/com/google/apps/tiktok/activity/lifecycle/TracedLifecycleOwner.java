// Stand-in for the app framework's traced lifecycle owner interface, under its readable name.
package com.google.apps.tiktok.activity.lifecycle;

public interface TracedLifecycleOwner {
  /** Construction time, from SystemClock.elapsedRealtime(). */
  long getCreatedAtMillis();
}
