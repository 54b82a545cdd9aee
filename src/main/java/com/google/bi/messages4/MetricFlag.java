package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class MetricFlag extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final MetricFlag DEFAULT_INSTANCE = new MetricFlag();
  private int flagBits_;
  private int flagCode_;
  private boolean flagHidden_;
  private boolean flagEnabled_;
  private String flagName_ = "";
  private String flagNote_ = "";

  static {
    // Registers the default instance with the message runtime.
    bq.J(MetricFlag.class, DEFAULT_INSTANCE);
  }

  private MetricFlag() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", EnumValueVerifier.verifier18, "", "", "", ""};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetricFlag();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(MetricFlag.class);
      }
      default:
        return null;
    }
  }
}
