package com.google.q.nested;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class NestedHolder {
  public static final cs nestedField =
      bq.Q(
          ap.a,
          NestedMessage.defaultInstance,
          NestedMessage.defaultInstance,
          null,
          535801294,
          ef.MESSAGE);
}
