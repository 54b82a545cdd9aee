package com.google.bi.incentive.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IncentiveEvent extends bq
    implements cx {
  public static final IncentiveEvent DEFAULT_INSTANCE;
  static {
    IncentiveEvent defaultInstance = new IncentiveEvent();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(IncentiveEvent.class, defaultInstance);
  }
  private IncentiveEvent() {
  }
  public int payloadCase_ = 0;
  public Object payload;
  public int kind;
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 3:
        return new IncentiveEvent();

      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            EmptyReward.class,
            IncentiveBatch.class,
            EmptyCredit.class,
            EmptyPromo.class,
            IncentiveGrant.class,
            IncentiveList.class,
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
        return bq.F(IncentiveEvent.class);
    }
    return null;
  }
}
