package com.google.feedback.ui;

import com.google.protobuf.ay;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.s;

public final class MetricSpec extends bq implements cx {
  public static final MetricSpec DEFAULT_INSTANCE = new MetricSpec();
  private s payload;
  private ce valuesList;
  private ce labelsList;
  private String label;
  private int count;
  private ay unitInfo;

  private MetricSpec() {
    payload = s.d;
    valuesList = df.b;
    labelsList = valuesList;
    label = "";
  }

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 3:
        return new MetricSpec();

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
                "",
                MetricRequest.class,
                "",
                "",
            });

      case 6:
        return bq.F(MetricSpec.class);

      default:
    }
    return null;
  }

  static {
    bq.J(MetricSpec.class, DEFAULT_INSTANCE);
  }
}
