package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class MetricLabel extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final MetricLabel DEFAULT_INSTANCE = new MetricLabel();
  private int labelCode_;
  private int labelOrder_;
  private int labelFlags_;
  private String labelText_ = "";

  static {
    // Registers the default instance with the message runtime.
    bq.J(MetricLabel.class, DEFAULT_INSTANCE);
  }

  private MetricLabel() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", EnumValueVerifier.verifier20, "", ""};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetricLabel();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(MetricLabel.class);
      }
      default:
        return null;
    }
  }
}
