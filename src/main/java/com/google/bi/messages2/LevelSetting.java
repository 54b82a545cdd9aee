package com.google.bi.messages2;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class LevelSetting extends bq
    implements cx {
  public static final LevelSetting DEFAULT_INSTANCE;
  static {
    LevelSetting defaultInstance = new LevelSetting(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(LevelSetting.class, defaultInstance);
  }
  private LevelSetting() {
  }
  public LevelSetting(int i) {
  }
  private int level;
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 3:
        return new LevelSetting(0);

      case 2:
        Object[] objects = new Object[] {
            "",
        };
        String info =
        "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 5:
        return DEFAULT_INSTANCE;

      case 4:
        return new bk(DEFAULT_INSTANCE);

      case 6:
        return bq.F(LevelSetting.class);
    }
    return null;
  }
}
