package com.google.bi.incentive.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class IncentiveEntry extends bq
    implements cx {
  public static final IncentiveEntry DEFAULT_INSTANCE;
  static {
    IncentiveEntry defaultInstance = new IncentiveEntry();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(IncentiveEntry.class, defaultInstance);
  }
  private IncentiveEntry() {
  }
  public String key = "";
  public String value = "";
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 3:
        return new IncentiveEntry();

      case 2:
        Object[] objects = new Object[] {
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
        return bq.F(IncentiveEntry.class);
    }
    return null;
  }
}
