package com.google.bi.actions;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ReportExtensions {
  public static final cs descriptor =
      bq.Q(
          af.a,
          0,
          null, null,
          535802891,
          ef.INT32);
}
