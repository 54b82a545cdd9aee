package com.google.ay.aq.config;

import com.google.protobuf.af;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class ConfigMessage extends bq implements cx {
  public static final ConfigMessage DEFAULT_INSTANCE;
private int count;
private  int bitField0;

  private ConfigMessage() { }

static {
  ConfigMessage configMessage = new ConfigMessage(0);
  DEFAULT_INSTANCE = configMessage;
  bq.J(ConfigMessage.class, configMessage);
}
  // Answers the protobuf runtime's requests, selected by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 1: return null;
      case 2:
        Object[] objects = new Object[]{
            "",
            ""
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3: return new ConfigMessage(0);
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ConfigMessage.class);
      default: return null;
    }
  }

  public ConfigMessage(int i) {}

public static final cs DESCRIPTOR =
      bq.Q(af.a, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 535801444, ef.MESSAGE);}
