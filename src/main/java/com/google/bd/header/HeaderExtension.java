package com.google.bd.header;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class HeaderExtension {

  public static final cs descriptor;

  static {
    descriptor = bq.Q(af.a, Header.DEFAULT_INSTANCE, Header.DEFAULT_INSTANCE, null, 161811135, ef.MESSAGE);
  }
}
