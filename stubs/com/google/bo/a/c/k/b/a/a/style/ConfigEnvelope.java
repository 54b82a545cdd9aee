// Stand-in for the lite protobuf message ConfigEnvelope (the second part of a Container3), under the short protobuf names the neighbouring messages use; also the error message case (2) of the frontend error details, whose text the warranty checkout reads from payload (message info stays hidden).
package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigEnvelope extends bq implements cx {
  public static final ConfigEnvelope DEFAULT_INSTANCE = new ConfigEnvelope();

  public Dimension payload;

  private ConfigEnvelope() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new ConfigEnvelope();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ConfigEnvelope.class);
      default:
        return null;
    }
  }

  static {
    bq.J(ConfigEnvelope.class, DEFAULT_INSTANCE);
  }
}
