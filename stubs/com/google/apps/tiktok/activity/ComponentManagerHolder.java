// Stand-in for the app framework's component manager holder interface, under its readable name.
package com.google.apps.tiktok.activity;

public interface ComponentManagerHolder {
  /** A component manager for this activity. */
  Object componentManager();
}
