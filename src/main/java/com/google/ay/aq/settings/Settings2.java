package com.google.ay.aq.settings;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class Settings2 extends bq implements cx {

  public static final Settings2 DEFAULT_INSTANCE;
  private int flags;
  private s unknownFields;

  private Settings2() {

    this.unknownFields = s.d;
  }

  static {
    Settings2 defaultInstance = new Settings2();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(Settings2.class, defaultInstance);
  }

  // Answers the protobuf runtime's requests, selected by operation code.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 1: return null;
      case 2: return new dg(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3: return new Settings2();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Settings2.class);
      default: return null;
    }
  }
}
