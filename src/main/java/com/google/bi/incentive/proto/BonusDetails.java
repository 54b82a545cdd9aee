package com.google.bi.incentive.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class BonusDetails extends bq
    implements cx {
  public static final BonusDetails DEFAULT_INSTANCE;
  static {
    BonusDetails defaultInstance = new BonusDetails();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(BonusDetails.class, defaultInstance);
  }
  private BonusDetails() {
  }
  public String title = "";
  public String description = "";
  public int amount;
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 3:
        return new BonusDetails();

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
        return bq.F(BonusDetails.class);
    }
    return null;
  }
}
