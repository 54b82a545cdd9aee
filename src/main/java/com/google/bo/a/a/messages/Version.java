package com.google.bo.a.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Version extends bq implements cx {

  private Version() {
  }

  public Version(int i) {
  }

  public static final Version DEFAULT_INSTANCE = new Version(0);

  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 1: {
        return null;
      }
      case 2: {
        Object[] fields = {
            "",
            ""
        };
        return new dg(DEFAULT_INSTANCE, "", fields);
      }
      case 3: {
        return new Version(0);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Version.class);
      }
    }
    return null;
  }

  private int bitField0;
  private int major;

  static {
    bq.J(Version.class, DEFAULT_INSTANCE);
  }
}
