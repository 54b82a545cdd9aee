package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class Config extends bq implements cx {
  public static final Config DEFAULT_INSTANCE;
  public static final cs config;

  static {
    Config gxpConfig = new Config();
    DEFAULT_INSTANCE = gxpConfig;
    bq.J(Config.class, gxpConfig);
    config = bq.Q(LegacyRecord.DEFAULT_INSTANCE, gxpConfig, gxpConfig, null, 20750823, ef.MESSAGE);
  }

  private int c;
  private int d;
  private ce e;
  private String f;
  private String g;

  private Config() {
    this.d = 4;
    this.e = df.b;
    this.f = "";
    this.g = "";
  }

  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", EnumVerifiers.CONFIG_VERIFIER, "", "", ""});
      case 3:
        return new Config();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Config.class);
      default:
        return null;
    }
  }
}
