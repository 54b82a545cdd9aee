// Stand-in for the thread-priority library's helper that maps between Android thread priorities (nice values) and java.lang.Thread priorities 1..10, as the Android runtime does.
package com.google.android.libraries.threadpriority;

public final class ThreadHelper {
  /** The Android priority of each Java priority 1..10 (index 0 is priority 1). */
  public static final int[] javaToAndroidPriority = {19, 16, 13, 10, 0, -2, -4, -5, -6, -8};

  private ThreadHelper() {}

  /** The Java priority (1..10) of an Android priority: one more for each table value above it. */
  public static int priorityToJuPriority(int androidPriority) {
    int javaPriority = Thread.MIN_PRIORITY;
    for (int nice : javaToAndroidPriority) {
      if (androidPriority >= nice) {
        break;
      }
      javaPriority++;
    }
    return Math.min(javaPriority, Thread.MAX_PRIORITY);
  }
}
