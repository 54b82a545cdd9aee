package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class MetricSpan extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final MetricSpan DEFAULT_INSTANCE = new MetricSpan(0);
  private int spanStart_;
  private int spanEnd_;
  private int spanCount_;

  static {
    // Registers the default instance with the message runtime.
    bq.J(MetricSpan.class, DEFAULT_INSTANCE);
  }

  private MetricSpan() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", EnumValueVerifier.verifier14, ""};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetricSpan(0);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(MetricSpan.class);
      }
      default:
        return null;
    }
  }

  public MetricSpan(int i) {
  }
}
