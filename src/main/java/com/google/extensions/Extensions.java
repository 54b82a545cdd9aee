package com.google.extensions;

import com.google.enumlookup.ProductId;
import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class Extensions {
  public static final cs EXTENSION =
      bq.Q(
          af.a,
          ProductId.UNKNOWN,
          null,
          ProductId.VALUE_MAP,
          535801294,
          ef.ENUM);
}
