// Stand-in for the app framework's component manager holder: an activity that makes its own component manager.
package com.google.apps.tiktok.g;

public interface c_2 {
  /** A component manager for this activity (an activity component manager). */
  Object D();
}
