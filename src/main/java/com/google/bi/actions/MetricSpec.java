package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class MetricSpec extends bq implements cx {
  public static final MetricSpec defaultInstance = new MetricSpec(0);
  private ValueLabel valueLabel;
  private com.google.geo.Timestamp spec;
  private AttributionWrapper sort;
  private int kind;
  private int index;
  private int width;
  private int height;

  @Override
  protected final Object a(int i, Object other) {
    switch (i - 1) {
      case 3:
        return new MetricSpec(0);
      case 4:
        return new bk(defaultInstance);
      case 2:
        return new dg(defaultInstance, "", new Object[]{"", "", "", "", "", "", "", });
      case 5:
        return defaultInstance;
      case 6:
        return bq.F(MetricSpec.class);
      default:
        return null;
    }
  }

  static {
    bq.J(MetricSpec.class, defaultInstance);
  }

  private MetricSpec() {
  }

  public MetricSpec(int i) {
  }
}
