package com.google.bi.messages.extensions;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class Extensions {
  public static final cs
      ENABLED_EXTENSION =
          bq.Q(
              af.a,
              Boolean.FALSE,
              null,
              null,
              535801897,
              ef.BOOL);
}
