// Stand-in for the lite protobuf message LocaleSetting (the locale setting the client settings message ClientSettings holds), under the name that message uses; no caller reads its fields, so it holds none (message info stays hidden).
package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LocaleSetting extends bq implements cx {
  public static final LocaleSetting DEFAULT_INSTANCE = new LocaleSetting();

  private LocaleSetting() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new LocaleSetting();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(LocaleSetting.class);
      default:
        return null;
    }
  }

  static {
    bq.J(LocaleSetting.class, DEFAULT_INSTANCE);
  }
}
