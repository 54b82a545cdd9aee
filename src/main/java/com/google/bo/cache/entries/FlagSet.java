package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class FlagSet extends bq implements cx {
  public static final FlagSet DEFAULT_INSTANCE = new FlagSet(0);
  private int bitField;
  private boolean hidden;
  private boolean visible;
  private boolean locked;
  private boolean enabled;

  private FlagSet() {
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 2:{
          Object[] objects = new Object[]{"", "", "", "", ""};
          return new dg(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new FlagSet(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(FlagSet.class);
      default:
        return null;
    }
  }

  public FlagSet(int unused) {
  }

  static {
    J(FlagSet.class, DEFAULT_INSTANCE);
  }

}
