package com.google.bi.messages;

import com.google.geo.Timestamp;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ReportRow extends com.google.protobuf.bq implements cx {

  private int bitField;
  private String label;
  private Timestamp first;
  private Timestamp second;
  private String note;

  private ReportRow() {
    label = "";
    note = "";
  }

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(
            DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", "", "", ""});
      case 3:
        return new ReportRow();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(ReportRow.class);
      default:
        return null;
    }
  }

  public static final ReportRow DEFAULT_INSTANCE;

  static {
    ReportRow defaultInstance = new ReportRow();
    DEFAULT_INSTANCE = defaultInstance;
    J(ReportRow.class, defaultInstance);
  }
}
