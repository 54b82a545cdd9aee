// Stand-in for a mutable value holder of the libraries, under its short name (the code gives the name several roles; this is the holder role): a_3 is the held value, replaced by its users.
package com.google.m.n;

public class l_2 {
  /** The held value. */
  public Object a_3;

  public l_2() {}

  /**
   * As the coroutine trace scope (tracing.TraceContextElement's): holds the trace context that the element installs;
   * the holder keeps no use for the isolation flag.
   */
  public l_2(Object traceContext, boolean isolated) {
    a_3 = traceContext;
  }

  /** The empty holder (the int is the unused marker of the callers' form). */
  public l_2(int unused) {}
}
