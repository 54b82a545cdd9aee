package com.google.ay.aq.config;

import com.google.protobuf.ap;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class ConfigFileDescriptor{

  public static final cs DESCRIPTOR =
      bq.Q(ap.a, ConfigNames.DEFAULT_INSTANCE, ConfigNames.DEFAULT_INSTANCE, null, 525000092, ef.MESSAGE);
}
