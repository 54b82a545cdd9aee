package com.google.ay.aq.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ConfigNames extends bq implements  cx {

  private ce names = df.b;

  private ConfigNames() { } // private

  static {
    ConfigNames names = new ConfigNames();
    DEFAULT_INSTANCE = names;
    bq.J(ConfigNames.class, names);
  }

  public static final ConfigNames DEFAULT_INSTANCE;

  // Answers the protobuf runtime's requests, selected by operation code.
  @Override
  protected final Object a(final int methodToInvoke, final Object arg0) {
    return switch (methodToInvoke - 1) {
      case 1 -> null;
      case 2 -> new dg(DEFAULT_INSTANCE, "", new Object[] {""});
      case 3 -> new ConfigNames();
      case 4 -> new bk(DEFAULT_INSTANCE);
      case 5 -> DEFAULT_INSTANCE;
      case 6 -> bq.F(ConfigNames.class);
      default -> null;
    };
  }
}
