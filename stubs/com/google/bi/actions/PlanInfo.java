// Stand-in for the subscriptions API's plan info message the SDK's client settings carry (no field is read); DEFAULT_INSTANCE is the default.
package com.google.bi.actions;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class PlanInfo extends bq {
  public static final PlanInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PlanInfo();
    bq.J(PlanInfo.class, DEFAULT_INSTANCE);
  }

  private PlanInfo() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new PlanInfo();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(PlanInfo.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
