package com.google.aw.config;

import com.google.protobuf.ef;
import com.google.shared.proto.base.ExtendableRecord;

public final class ReportExtension extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final ReportExtension DEFAULT_INSTANCE = new ReportExtension();
  public static final com.google.protobuf.cs reportExtension;
  private int bitField0_;
  private int level_;
  private int rank_;
  private int score_;
  private boolean active_;
  private String caption_ = "";
  private ReportExtension() {}

  // Answers the lite runtime's numbered requests; unhandled codes yield null.
  @Override protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
      Object[] objects = {"", "", "", "", "", ""};
      return new com.google.protobuf.dg(DEFAULT_INSTANCE, "", objects);

      case 3:
      return new ReportExtension();

      case 4:
      return new com.google.protobuf.bk(DEFAULT_INSTANCE);

      case 5:
      return DEFAULT_INSTANCE;

      case 6:
      return com.google.protobuf.bq.F(ReportExtension.class);

    }
    return null;
  }

  static {
    com.google.protobuf.bq.J(ReportExtension.class, DEFAULT_INSTANCE);
    // Message-typed extension of ExtendableRecord, field number 525004809.
    reportExtension = com.google.protobuf.bq.Q(
        ExtendableRecord.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        525004809,
        ef.MESSAGE);
  }

}
