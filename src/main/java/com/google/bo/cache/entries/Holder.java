package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Holder extends bq implements cx {
  public static final Holder DEFAULT_INSTANCE = new Holder(0);
  private int bitField;
  private OnboardingConfig primary;
  private NotificationsConfig secondary;

  private Holder() {
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 2:{
          Object[] objects =
              new Object[]{"", "", ""};
          return new dg(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new Holder(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Holder.class);
      default:
        return null;
    }
  }

  public Holder(int unused) {
  }

  static {
    J(Holder.class, DEFAULT_INSTANCE);
  }

}
