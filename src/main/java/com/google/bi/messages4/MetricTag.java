package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class MetricTag extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final MetricTag DEFAULT_INSTANCE = new MetricTag();
  private int tagFlags_;
  private int tagKind_;
  private String tagName_ = "";

  static {
    // Registers the default instance with the message runtime.
    bq.J(MetricTag.class, DEFAULT_INSTANCE);
  }

  private MetricTag() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", FieldVerifier.verifier6, ""};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetricTag();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(MetricTag.class);
      }
      default:
        return null;
    }
  }
}
