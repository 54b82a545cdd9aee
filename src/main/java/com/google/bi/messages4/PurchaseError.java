package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PurchaseError
extends bq
implements cx {
  public static final PurchaseError DEFAULT_INSTANCE;
  private int level;
  private int mode;
  private int retries;
  private String tag = "";

  static {
    DEFAULT_INSTANCE = new PurchaseError();
    bq.J(PurchaseError.class, DEFAULT_INSTANCE);
  }

  private PurchaseError() {
  }

  @Override
  protected final Object a(int methodToCall, Object argument) {
    switch (methodToCall - 1) {
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 2: {
        Object[] objects = new Object[]{"", "", RangeVerifier.VERIFY_19, "", EnumValueVerifier.verifier13, ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 6: {
        return bq.F(PurchaseError.class);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 3: {
        return new PurchaseError();
      }
    }
    return null;
  }
}
