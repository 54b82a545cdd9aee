// Stand-in for the Google One SDK's server-driven native fragment arguments message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.android.libraries.subscriptions.serverdriven;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ServerDrivenNativeFragmentArgs extends bq {
  public static final ServerDrivenNativeFragmentArgs DEFAULT_INSTANCE;
  public int bitField0_;
  public String accountName_ = "";
  public String navigationId_ = "";
  public int product_;
  public int onramp_;
  public int page_;
  public int actionPage_;
  public com.google.googleone.upsell.proto.OfferFilter offerFilter_;

  static {
    DEFAULT_INSTANCE = new ServerDrivenNativeFragmentArgs();
    bq.J(ServerDrivenNativeFragmentArgs.class, DEFAULT_INSTANCE);
  }

  private ServerDrivenNativeFragmentArgs() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ServerDrivenNativeFragmentArgs();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(ServerDrivenNativeFragmentArgs.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
