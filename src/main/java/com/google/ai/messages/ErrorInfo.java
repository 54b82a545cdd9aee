package com.google.ai.messages;

import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ErrorInfo extends com.google.protobuf.bq implements com.google.protobuf.cx {

  private long timestampMillis;

  private com.google.protobuf.ce details = df.b;
  private int bitField;
  private String message = "";
  private boolean retryable;

  public static final ErrorInfo DEFAULT_INSTANCE = new ErrorInfo();

  static {
    com.google.protobuf.bq.J(ErrorInfo.class, DEFAULT_INSTANCE);
  }

  private ErrorInfo() {
  }

  @Override
  protected final Object a(int methodId, Object arg) {
    // 3: message info, 4: new instance, 5: builder, 6: default instance, 7: parser
    return switch (methodId) {
      case 4 -> new ErrorInfo();
      case 5 -> new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 3 -> new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
      case 6 -> DEFAULT_INSTANCE;
      case 7 -> com.google.protobuf.bq.F(ErrorInfo.class);
      default -> null;
    };
  }
}
