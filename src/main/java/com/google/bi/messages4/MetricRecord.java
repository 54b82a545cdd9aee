package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class MetricRecord extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final MetricRecord DEFAULT_INSTANCE = new MetricRecord(0);
  public int recordFlags_;
  public PageRecord recordRange_;
  public long recordStart_;
  public long recordEnd_;
  public int recordCount_;
  public long recordTotal_;
  public boolean recordDone_;
  public int recordStatus_;
  private int recordKind_;
  private Timing recordUnit_;

  static {
    // Registers the default instance with the message runtime.
    bq.J(MetricRecord.class, DEFAULT_INSTANCE);
  }

  private MetricRecord() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", "", FieldVerifier.verifier8, "", "", "", FieldVerifier.verifier7, "", "", "", "", FieldVerifier.verifier9};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetricRecord(0);
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(MetricRecord.class);
      }
      default:
        return null;
    }
  }

  public MetricRecord(int i) {
  }
}
