package com.google.bi.incentive.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IncentiveGrant extends bq
    implements cx {
  public static final IncentiveGrant DEFAULT_INSTANCE;
  static {
    IncentiveGrant defaultInstance = new IncentiveGrant(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(IncentiveGrant.class, defaultInstance);
  }
  private IncentiveGrant() {
  }
  public IncentiveGrant(int i) {
  }
  public IncentiveDetails details;
  public int amount;
  public int durationDays;
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 3:
        return new IncentiveGrant(0);

      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            "",
        };
        String info =
        "";
        return new dg(DEFAULT_INSTANCE,info,objects);
      case 5:
        return DEFAULT_INSTANCE;

      case 4:
        return new bk(DEFAULT_INSTANCE);

      case 6:
        return bq.F(IncentiveGrant.class);
    }
    return null;
  }
}
