package com.google.feedback.ui;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class MetricRequest extends bq implements cx {
  public static final MetricRequest DEFAULT_INSTANCE = new MetricRequest();
  private String name = "";
  private String description = "";
  private s payload;

  private MetricRequest() {
    payload = s.d;
  }

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 0:
        return (byte) 1;

      case 3:
        return new MetricRequest();

      case 4:
        return new bk(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 2:
        return new dg(

            DEFAULT_INSTANCE,
            "",
            new Object[]{
                "",
                "",
                "",
            });

      case 6:
        return bq.F(MetricRequest.class);

      default:
    }
    return null;
  }

  static {
    bq.J(MetricRequest.class, DEFAULT_INSTANCE);
  }
}
