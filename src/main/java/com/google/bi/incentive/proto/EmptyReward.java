package com.google.bi.incentive.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyReward extends bq
    implements cx {
  public static final EmptyReward DEFAULT_INSTANCE;
  static {
    EmptyReward defaultInstance = new EmptyReward(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(EmptyReward.class, defaultInstance);
  }
  private EmptyReward() {
  }
  public EmptyReward(int i) {
  }
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 3:
        return new EmptyReward(0);

      case 2:
        String info =
        "";
        return new dg(DEFAULT_INSTANCE, info, null);
      case 5:
        return DEFAULT_INSTANCE;

      case 4:
        return new bk(DEFAULT_INSTANCE);

      case 6:
        return bq.F(EmptyReward.class);
    }
    return null;
  }
}
