package com.google.bg.config;

import com.google.protobuf.af;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class Extensions {
  public static final cs textDescriptor;
  public static final cs messageDescriptor;

  static {
    af registry = af.a;
    textDescriptor = bq.Q(registry, "", null, null, 464951356, ef.STRING);
    af registry2 = af.a;
    Config config = Config.DEFAULT_INSTANCE;
    messageDescriptor = bq.Q(registry2, config, config, null, 535801755, ef.MESSAGE);
  }
}
