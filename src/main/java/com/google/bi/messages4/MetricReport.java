package com.google.bi.messages4;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * Lite protobuf message.
 */
public final class MetricReport extends bq implements cx {
  /**
   * Shared default instance.
   */
  public static final MetricReport DEFAULT_INSTANCE = new MetricReport();
  private int reportCount_;
  private int reportFlags_;
  private int reportStep_;
  private int reportStart_;
  private int reportEnd_;
  private int reportLimit_;
  private String reportName_ = "";

  static {
    // Registers the default instance with the message runtime.
    bq.J(MetricReport.class, DEFAULT_INSTANCE);
  }

  private MetricReport() {
  }

  @Override
  protected final Object a(int method, Object arg0) {
    // The runtime passes the operation index offset by one.
    switch (method - 1) {
      case 2: {
        Object[] objects = {"", "", "", FieldVerifier.verifier2, "", "", FieldVerifier.verifier2, "", ""};
        final String info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      }
      case 3: {
        return new MetricReport();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(MetricReport.class);
      }
      default:
        return null;
    }
  }
}
