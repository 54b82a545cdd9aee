// Stand-in for the tracing framework's coroutine trace element, under its short name: a(span, kind) hands on to
// TraceContextElement for the span (null: the one current when the element is made), which makes it
// current on whatever thread runs the coroutine and gives the thread its own span back after.
package com.google.apps.tiktok.tracing;

import com.google.apps.tiktok.context.az;

public final class dk {
  private dk() {}

  /** The element for {@code span} (null: the span current now); {@code kind} says how it was made. */
  public static TraceContextElement a(az span, int kind) {
    return new TraceContextElement(span != null ? span : com.google.apps.tiktok.q.z.current(), false, false);
  }
}
