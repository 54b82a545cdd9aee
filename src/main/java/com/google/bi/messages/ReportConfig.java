package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ReportConfig extends com.google.protobuf.bq implements cx {

  private int bitField;
  private du columns;
  private du rows;
  private com.google.protobuf.ay filter;
  private com.google.protobuf.ce labels;
  private com.google.protobuf.ce totals;

  private ReportConfig() {
    labels = df.b;
    totals = labels;
  }

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
                  "", "", "", "", LevelSetting.class,
                  "", "", LevelSetting.class
                });
      case 3:
        return new ReportConfig();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(ReportConfig.class);
      default:
        return null;
    }
  }

  public static final ReportConfig DEFAULT_INSTANCE;

  static {
    ReportConfig defaultInstance = new ReportConfig();
    DEFAULT_INSTANCE = defaultInstance;
    J(ReportConfig.class, defaultInstance);
  }
}
