package com.google.proto.flags;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class FlagExtensions {

  public static final cs flagExtension =
      bq.Q(
          ap.a, Boolean.FALSE, null, null, 354422641, ef.BOOL);
}
