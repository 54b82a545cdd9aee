package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

@Deprecated
public final class LegacyPurchaseState
extends bq
implements cx {
  public static final LegacyPurchaseState DEFAULT_INSTANCE;
  private int flags;
  private int version;

  static {
    DEFAULT_INSTANCE = new LegacyPurchaseState(0);
    bq.J(LegacyPurchaseState.class, DEFAULT_INSTANCE);
  }

  private LegacyPurchaseState() {
  }

  @Override
  protected final Object a(int methodToCall, Object argument) {
    switch (methodToCall - 1) {
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 2: {
        Object[] objects = new Object[]{"", "", RangeVerifier.VERIFY_18};
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 6: {
        return bq.F(LegacyPurchaseState.class);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 3: {
        return new LegacyPurchaseState(0);
      }
    }
    return null;
  }

  public LegacyPurchaseState(int i) {
  }
}
