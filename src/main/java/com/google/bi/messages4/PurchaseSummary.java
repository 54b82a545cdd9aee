package com.google.bi.messages4;

import com.google.benefit.validation.BenefitFeatureVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PurchaseSummary
extends bq
implements cx {
  public static final PurchaseSummary DEFAULT_INSTANCE;
  private String label = "";
  private String note = "";
  private int flags;
  private int kind;
  private int category;
  private int level;
  private int stage;
  private int origin;
  private int attempts;

  static {
    DEFAULT_INSTANCE = new PurchaseSummary();
    bq.J(PurchaseSummary.class, DEFAULT_INSTANCE);
  }

  private PurchaseSummary() {
  }

  @Override
  protected final Object a(int methodToCall, Object argument) {
    switch (methodToCall - 1) {
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 2: {
        Object[] objects = new Object[]{"", "", BenefitFeatureVerifier.validator18, "", "", "", "", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 6: {
        return bq.F(PurchaseSummary.class);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 3: {
        return new PurchaseSummary();
      }
    }
    return null;
  }
}
