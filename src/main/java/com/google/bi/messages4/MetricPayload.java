package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class MetricPayload extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final MetricPayload DEFAULT_INSTANCE = new MetricPayload();
  public int payloadFlags_;
  public Object payloadData_;
  public PageRecord payloadRange_;
  public int payloadKind_ = 0;

  static {
    // Registers the default instance with the message runtime.
    bq.J(MetricPayload.class, DEFAULT_INSTANCE);
  }

  private MetricPayload() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", "", "", QueryStats.class};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetricPayload();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(MetricPayload.class);
      }
      default:
        return null;
    }
  }
}
