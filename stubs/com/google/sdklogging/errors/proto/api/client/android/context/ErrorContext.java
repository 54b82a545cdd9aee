// Stand-in for the Google One SDK's error context message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.sdklogging.errors.proto.api.client.android.context;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ErrorContext extends bq {
  public static final ErrorContext DEFAULT_INSTANCE;
  public int bitField0_;
  public String accountName_ = "";
  public int product_;
  public int onramp_;

  static {
    DEFAULT_INSTANCE = new ErrorContext();
    bq.J(ErrorContext.class, DEFAULT_INSTANCE);
  }

  private ErrorContext() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ErrorContext();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(ErrorContext.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
