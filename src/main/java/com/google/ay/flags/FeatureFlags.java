package com.google.ay.flags;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FeatureFlags {

  public static final cs BOOL_FLAG;

  static {
    BOOL_FLAG = bq.Q(
            af.a,
            Boolean.FALSE,
            null,
            null,
            97018683,
            ef.BOOL);
  }
}
