package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class MetricSource extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final MetricSource DEFAULT_INSTANCE = new MetricSource();
  private int sourceFlags_;
  private String sourceName_ = "";
  private String sourceHost_ = "";
  private String sourcePath_ = "";
  private String sourceType_ = "";

  static {
    // Registers the default instance with the message runtime.
    bq.J(MetricSource.class, DEFAULT_INSTANCE);
  }

  private MetricSource() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", "", "", ""};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetricSource();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(MetricSource.class);
      }
      default:
        return null;
    }
  }
}
