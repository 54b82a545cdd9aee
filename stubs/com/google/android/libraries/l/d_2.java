// Stand-in for the startup-listener interface of Google's Android startup library, under its short name: one callback run from Application.onCreate.
package com.google.android.libraries.l;

public interface d_2 {
  /** Runs once, on the main thread, while the application starts. */
  void a();
}
