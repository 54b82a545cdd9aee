package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PurchaseDetails
extends bq
implements cx {
  public static final PurchaseDetails DEFAULT_INSTANCE;
  private String detail = "";
  public int count;
  public int status;

  static {
    DEFAULT_INSTANCE = new PurchaseDetails();
    bq.J(PurchaseDetails.class, DEFAULT_INSTANCE);
  }

  private PurchaseDetails() {
  }

  @Override
  protected final Object a(int methodToCall, Object argument) {
    switch (methodToCall - 1) {
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 2: {
        Object[] objects = new Object[]{"", "", ServiceStatus.verifier, ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 6: {
        return bq.F(PurchaseDetails.class);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 3: {
        return new PurchaseDetails();
      }
    }
    return null;
  }
}
