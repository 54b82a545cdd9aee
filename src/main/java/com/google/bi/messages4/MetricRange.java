package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class MetricRange extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final MetricRange DEFAULT_INSTANCE = new MetricRange(0);
  private int rangeSize_;
  private int rangeFlags_;

  static {
    // Registers the default instance with the message runtime.
    bq.J(MetricRange.class, DEFAULT_INSTANCE);
  }

  private MetricRange() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", FieldVerifier.verifier1};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetricRange(0);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(MetricRange.class);
      }
      default:
        return null;
    }
  }

  public MetricRange(int i) {
  }
}
