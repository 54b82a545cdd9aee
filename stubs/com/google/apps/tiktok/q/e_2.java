// Stand-in for the tracing framework's detached-trace scope, under its short name: holds a trace taken off a thread;
// close() makes it current on the closing thread again.
package com.google.apps.tiktok.q;

import com.google.apps.tiktok.context.az;

public final class e_2 implements com.google.apps.tiktok.tracing.bx {
  private final az trace;
  /** What the scope was made for (the caller's code). */
  public final int kind;

  public e_2(az trace, int kind) {
    this.trace = trace;
    this.kind = kind;
  }

  @Override
  public void close() {
    z.f(z.f.get(), trace);
  }
}
