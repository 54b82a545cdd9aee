// Stand-in for the tracing framework's named section under its short name: a trace scope that a fragment tracer (Tracer.a(name)) opens and close() ends.
package com.google.apps.tiktok.q;

public interface bw extends com.google.apps.tiktok.tracing.bx {
  /** A fragment's tracer: a(name) opens a section named {@code name} under the current span. */
  interface Tracer {
    bw a(String name);
  }

  /** The tracer every fragment uses here: each call opens a callback section (bx.open). */
  static Tracer tracer() {
    return name -> {
      bx section = bx.open(0, name);
      return section::close;
    };
  }
}
