package com.google.r.request;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class RequestHolder {
  public static final cs requestField =
      bq.Q(
          ap.a,
          RequestMessage.defaultInstance,
          RequestMessage.defaultInstance,
          null,
          224917477,
          ef.MESSAGE);
}
