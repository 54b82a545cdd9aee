package com.google.bi.incentive.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class IncentiveList extends bq
    implements cx {
  public static final IncentiveList DEFAULT_INSTANCE;
  static {
    IncentiveList defaultInstance = new IncentiveList();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(IncentiveList.class, defaultInstance);
  }
  private IncentiveList() {
    items =
        df.b;
  }
  public ce items;
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 3:
        return new IncentiveList();

      case 2:
        Object[] objects = new Object[] {
            "",
            IncentiveEntry.class,
        };
        String info =
        "";
        return new dg(DEFAULT_INSTANCE,info,objects);
      case 5:
        return DEFAULT_INSTANCE;

      case 4:
        return new bk(DEFAULT_INSTANCE);

      case 6:
        return bq.F(IncentiveList.class);
    }
    return null;
  }
}
