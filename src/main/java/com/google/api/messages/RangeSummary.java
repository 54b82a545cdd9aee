package com.google.api.messages;

import com.google.ads.config.ExtensionSettings;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class RangeSummary extends bq implements cx {
  public static final RangeSummary DEFAULT_INSTANCE;
  private int minCase_;
  private int maxCase_;
  private Object minValue;
  private Object maxValue;
  private RangeSummary() {
    minCase_ = 0;
    maxCase_ = 0;
  }
  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    int methodToInvoke2 = methodToInvoke - 1;
    if (methodToInvoke2 == 2) {
      Object[] objects = new Object[] {"", "", "", "", ExtensionSettings.class, ExtensionSettings.class, ExtensionSettings.class, ExtensionSettings.class
      };
      return new dg(DEFAULT_INSTANCE, "", objects);
    }
    if (methodToInvoke2 == 3) {
      return new RangeSummary();
    }
    if (methodToInvoke2 == 4) {
      return new bk(DEFAULT_INSTANCE);
    }
    if (methodToInvoke2 == 5) {
      return DEFAULT_INSTANCE;
    }
    if (methodToInvoke2 != 6) {
      return null;
    }
    return F(RangeSummary.class);
  }
  static {
    RangeSummary defaultInstance = new RangeSummary();
    DEFAULT_INSTANCE = defaultInstance;
    J(RangeSummary.class, defaultInstance);
  }
}
