package com.google.ay.tips;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class MessageExtensions {

  public static final cs extension;

  static {
    cs messageExtension =
    bq.Q(
    ap.a, IntValueMessage.DEFAULT_INSTANCE, IntValueMessage.DEFAULT_INSTANCE, null, 513397552, ef.MESSAGE);

    extension = messageExtension;
  }
}
