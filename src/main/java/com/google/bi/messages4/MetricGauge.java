package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class MetricGauge extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final MetricGauge DEFAULT_INSTANCE = new MetricGauge(0);
  private int gaugeMin_;
  private int gaugeMax_;
  private int gaugeFlags_;

  static {
    // Registers the default instance with the message runtime.
    bq.J(MetricGauge.class, DEFAULT_INSTANCE);
  }

  private MetricGauge() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", EnumValueVerifier.verifier16, "", EnumValueVerifier.verifier17};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetricGauge(0);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(MetricGauge.class);
      }
      default:
        return null;
    }
  }

  public MetricGauge(int i) {
  }
}
