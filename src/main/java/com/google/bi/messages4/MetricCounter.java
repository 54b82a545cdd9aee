package com.google.bi.messages4;

import com.google.benefit.validation.BenefitFeatureVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class MetricCounter extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final MetricCounter DEFAULT_INSTANCE = new MetricCounter(0);
  private int counterStart_;
  private int counterStep_;
  private int counterFlags_;

  static {
    // Registers the default instance with the message runtime.
    bq.J(MetricCounter.class, DEFAULT_INSTANCE);
  }

  private MetricCounter() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", BenefitFeatureVerifier.validator15, "", BenefitFeatureVerifier.validator19};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetricCounter(0);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(MetricCounter.class);
      }
      default:
        return null;
    }
  }

  public MetricCounter(int i) {
  }
}
