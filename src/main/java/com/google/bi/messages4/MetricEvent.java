package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class MetricEvent extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final MetricEvent DEFAULT_INSTANCE = new MetricEvent();
  private int eventFlags_;
  private int eventCode_;
  private boolean eventActive_;
  private long eventTimestamp_;
  private String eventName_ = "";
  private String eventSource_ = "";
  private String eventLabel_ = "";
  private String eventDetail_ = "";

  static {
    // Registers the default instance with the message runtime.
    bq.J(MetricEvent.class, DEFAULT_INSTANCE);
  }

  private MetricEvent() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", "", "", "", "", "", ""};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetricEvent();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(MetricEvent.class);
      }
      default:
        return null;
    }
  }
}
