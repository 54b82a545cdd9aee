// Stand-in for the Google One SDK's survey request message: the fields callers read and write (proto-lite style: trailing underscore, bitField0_ the presence bits); DEFAULT_INSTANCE is the default.
package com.google.android.libraries.subscriptions.hats;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class HatsSurveyRequest extends bq {
  public static final HatsSurveyRequest DEFAULT_INSTANCE;
  public int bitField0_;
  public String triggerId_ = "";
  public int containerViewId_;
  /** The product names the survey is shown for (repeated). */
  public java.util.List<String> products_;

  static {
    DEFAULT_INSTANCE = new HatsSurveyRequest();
    bq.J(HatsSurveyRequest.class, DEFAULT_INSTANCE);
  }

  private HatsSurveyRequest() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new HatsSurveyRequest();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(HatsSurveyRequest.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
