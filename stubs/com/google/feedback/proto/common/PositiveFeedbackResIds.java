// Stand-in for a protobuf-lite message under its short readable name (a device's extra info message); a is the default instance; no field of it is read in this build.
package com.google.feedback.proto.common;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class PositiveFeedbackResIds extends bq {
  public static final PositiveFeedbackResIds a;

  static {
    a = new PositiveFeedbackResIds();
    bq.J(PositiveFeedbackResIds.class, a);
  }

  private PositiveFeedbackResIds() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new PositiveFeedbackResIds();
      case 4: return new bk(a);
      case 5: return a;
      case 6: return bq.F(PositiveFeedbackResIds.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
