package com.google.bi.messages4;

import com.google.benefit.validation.BenefitFeatureVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ProductSpec
extends bq
implements cx {
  public static final ProductSpec DEFAULT_INSTANCE;
  private int offset;
  private int size;

  static {
    DEFAULT_INSTANCE = new ProductSpec(0);
    bq.J(ProductSpec.class, DEFAULT_INSTANCE);
  }

  private ProductSpec() {
  }

  @Override
  protected final Object a(int methodToCall, Object argument) {
    switch (methodToCall - 1) {
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 2: {
        Object[] objects = new Object[]{"", "", BenefitFeatureVerifier.validator17};
        return new dg(DEFAULT_INSTANCE, "", objects);
      }
      case 6: {
        return bq.F(ProductSpec.class);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 3: {
        return new ProductSpec(0);
      }
    }
    return null;
  }

  public ProductSpec(int i) {
  }
}
