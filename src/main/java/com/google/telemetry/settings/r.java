package com.google.telemetry.settings;

import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

/**
 * The extension under which semantic metadata (q) rides on a logged visual element's metadata (s).
 * Its field number is not known from the callers; 0 (not a valid field number) marks it unknown.
 */
public final class r {
  public static final cs a = bq.Q(s.a, q.a, q.a, null, 0, ef.MESSAGE);

  private r() {
  }
}
