// Stand-in for a main-thread task of Google's Android startup library, under its short name: the int picks the task.
package com.google.android.libraries.b;

public final class e_2 implements Runnable {
  /** Task 6: end of application startup (posted from Application.onCreate). */
  public static final int END_OF_STARTUP = 6;

  private final int kind;

  public e_2(int kind) {
    this.kind = kind;
  }

  @Override
  public void run() {
    switch (kind) {
      case END_OF_STARTUP:
        // First main-loop turn after Application.onCreate: an activity launched with the process
        // has taken over the startup trace by now; otherwise nothing continues it, so drop it.
        com.google.apps.tiktok.q.z.m = null;
        break;
      default:
        throw new IllegalStateException("Unknown startup task " + kind);
    }
  }
}
