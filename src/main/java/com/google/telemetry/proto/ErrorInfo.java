package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** ErrorInfo is a protobuf message. */
public final class ErrorInfo extends bq implements cx {
  public static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo(0);
  private int countA;
  private int code;

  public ErrorInfo(int i) {}

  static {
    J(ErrorInfo.class, DEFAULT_INSTANCE);
  }

  private ErrorInfo() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = {"", ""};
        ErrorInfo errorInfo = DEFAULT_INSTANCE;
        return new dg(errorInfo, "", objects);
      case 3:
        return new ErrorInfo(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(ErrorInfo.class);
      default:
        return null;
    }
  }
}
