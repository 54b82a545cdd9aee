package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class MetricTarget extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final MetricTarget DEFAULT_INSTANCE = new MetricTarget();
  private int targetFlags_;
  private int targetKind_;
  private String targetName_ = "";

  static {
    // Registers the default instance with the message runtime.
    bq.J(MetricTarget.class, DEFAULT_INSTANCE);
  }

  private MetricTarget() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", "", FieldVerifier.verifier3};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetricTarget();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(MetricTarget.class);
      }
      default:
        return null;
    }
  }
}
