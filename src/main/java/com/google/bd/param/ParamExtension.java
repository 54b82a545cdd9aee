package com.google.bd.param;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ParamExtension {

  public static final cs descriptor;

  static {
    descriptor = bq.Q(af.a, Param.DEFAULT_INSTANCE, Param.DEFAULT_INSTANCE, null, 184932001, ef.MESSAGE);
  }
}
