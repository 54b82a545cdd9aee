package com.google.telemetry.settings;

import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

/**
 * The extension under which a visual element's metadata (s) rides on the element a child binder
 * (i.c.c_2) binds. Its containing type and field number are not known from the callers; 0 (not a
 * valid field number) marks it unknown.
 */
public final class t {
  public static final cs a = bq.Q(null, s.a, s.a, null, 0, ef.MESSAGE);

  private t() {
  }
}
