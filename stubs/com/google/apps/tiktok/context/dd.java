// Stand-in for the tracing framework's carried-over trace: a trace saved earlier in the process (for example by startup code that ran before Application.onCreate) that can be resumed.
package com.google.apps.tiktok.context;

public final class dd {
  private final az saved;

  public dd(az saved) {
    this.saved = saved;
  }

  /** True when no trace was carried over, so the caller must open its own. */
  public boolean c() {
    return saved == null;
  }

  /** Makes the carried-over trace current on this thread until the result is closed. */
  public bw a() {
    if (saved == null) {
      throw new IllegalStateException("No trace to resume");
    }
    return new bw(saved);
  }
}
