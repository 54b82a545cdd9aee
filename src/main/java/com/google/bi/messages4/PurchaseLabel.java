package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PurchaseLabel
extends bq
implements cx {
  public static final PurchaseLabel DEFAULT_INSTANCE;
  private String label = "";
  private int flags;

  static {
    DEFAULT_INSTANCE = new PurchaseLabel();
    bq.J(PurchaseLabel.class, DEFAULT_INSTANCE);
  }

  private PurchaseLabel() {
  }

  @Override
  protected final Object a(int methodToCall, Object argument) {
    switch (methodToCall - 1) {
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 2: {
        Object[] objects = new Object[]{"", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 6: {
        return bq.F(PurchaseLabel.class);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 3: {
        return new PurchaseLabel();
      }
    }
    return null;
  }
}
