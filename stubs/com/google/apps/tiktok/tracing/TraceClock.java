// Stand-in for the tracing framework's clock: startTime is the elapsed-realtime reading when tracing started in this process.
package com.google.apps.tiktok.tracing;

public final class TraceClock {
  public static final long startTime = android.os.SystemClock.elapsedRealtime();

  private TraceClock() {}
}
