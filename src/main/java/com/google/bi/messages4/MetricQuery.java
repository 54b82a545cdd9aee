package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class MetricQuery extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final MetricQuery DEFAULT_INSTANCE = new MetricQuery(0);
  public int queryId_;
  public PageRecord filter_;
  public ItemDescriptor timeRange_;
  public Dimension2 dimension_;

  static {
    // Registers the default instance with the message runtime.
    bq.J(MetricQuery.class, DEFAULT_INSTANCE);
  }

  private MetricQuery() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", "", ""};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetricQuery(0);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(MetricQuery.class);
      }
      default:
        return null;
    }
  }

  public MetricQuery(int i) {
  }
}
