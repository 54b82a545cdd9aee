package com.google.proto.extensions;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class MessageExtensions {

  public static final cs extension =
      bq.Q(
          af.a,
          NamedMessage.defaultInstance,
          NamedMessage.defaultInstance,
          null,
          236860467,
          ef.MESSAGE);
}
