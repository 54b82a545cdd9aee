package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class MetricBucket extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final MetricBucket DEFAULT_INSTANCE = new MetricBucket(0);
  private int bucketSize_;
  private int bucketFlags_;

  static {
    // Registers the default instance with the message runtime.
    bq.J(MetricBucket.class, DEFAULT_INSTANCE);
  }

  private MetricBucket() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", EnumValueVerifier.verifier19};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetricBucket(0);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(MetricBucket.class);
      }
      default:
        return null;
    }
  }

  public MetricBucket(int i) {
  }
}
