// Stand-in for the Google One SDK's SDK fragment arguments message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.android.libraries.subscriptions.upsell;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class GoogleOneSdkFragmentArgs extends bq {
  public static final GoogleOneSdkFragmentArgs DEFAULT_INSTANCE;
  public int bitField0_;
  public String accountName_ = "";
  public int product_;
  public com.google.googleone.upsell.proto.ClientContext clientContext_;
  public int sourceCase_;
  public Object source_;
  public com.google.googleone.upsell.proto.Action action_;
  public com.google.googleone.upsell.proto.PartnerConfig partnerConfig_;

  static {
    DEFAULT_INSTANCE = new GoogleOneSdkFragmentArgs();
    bq.J(GoogleOneSdkFragmentArgs.class, DEFAULT_INSTANCE);
  }

  private GoogleOneSdkFragmentArgs() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new GoogleOneSdkFragmentArgs();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(GoogleOneSdkFragmentArgs.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
