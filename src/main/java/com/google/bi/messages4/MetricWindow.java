package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class MetricWindow extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final MetricWindow DEFAULT_INSTANCE = new MetricWindow(0);
  private int windowSize_;
  private int windowFlags_;

  static {
    // Registers the default instance with the message runtime.
    bq.J(MetricWindow.class, DEFAULT_INSTANCE);
  }

  private MetricWindow() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", FieldVerifier.verifier0};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetricWindow(0);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(MetricWindow.class);
      }
      default:
        return null;
    }
  }

  public MetricWindow(int i) {
  }
}
