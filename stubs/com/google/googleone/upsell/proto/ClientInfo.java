// Stand-in for the Google One SDK's ClientInfo message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.googleone.upsell.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ClientInfo extends bq {
  public static final ClientInfo DEFAULT_INSTANCE;
  public int bitField0_;
  public int platform_;
  public int product_;
  public int onramp_;
  public int page_;
  public String sourceId_ = "";
  public com.google.protobuf.f_2 extension_;
  public String appVersion_ = "";

  static {
    DEFAULT_INSTANCE = new ClientInfo();
    bq.J(ClientInfo.class, DEFAULT_INSTANCE);
  }

  private ClientInfo() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ClientInfo();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(ClientInfo.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
