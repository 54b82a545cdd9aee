package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportSet extends com.google.protobuf.bq implements cx {

  private int bitField;
  private ReportRow primary;
  private ReportRow secondary;
  private CompositeRecord filter;
  private com.google.protobuf.ca values;
  private int count;

  private ReportSet() {
    values = com.google.protobuf.bt.a;
  }

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", ""});
      case 3:
        return new ReportSet();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(ReportSet.class);
      default:
        return null;
    }
  }

  public static final ReportSet DEFAULT_INSTANCE;

  static {
    ReportSet defaultInstance = new ReportSet();
    DEFAULT_INSTANCE = defaultInstance;
    J(ReportSet.class, defaultInstance);
  }
}
