package com.google.bi.incentive.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IncentiveBatch extends bq
    implements cx {
  public static final IncentiveBatch DEFAULT_INSTANCE;
  static {
    IncentiveBatch defaultInstance = new IncentiveBatch(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(IncentiveBatch.class, defaultInstance);
  }
  private IncentiveBatch() {
  }
  public IncentiveBatch(int i) {
  }
  private IncentiveCode metadata;
  public BonusDetails bonus;
  public int count;
  public int period;
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 3:
        return new IncentiveBatch(0);

      case 2:
        Object[] objects = new Object[] {
            "",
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
        return bq.F(IncentiveBatch.class);
    }
    return null;
  }
}
