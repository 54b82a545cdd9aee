package com.google.bo.collect;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class Counters extends bq implements cx {
  public static final Counters DEFAULT_INSTANCE;
  private int flags;
  private int successCount;
  private int failureCount;

  static {
    Counters counters = new Counters(0);
    DEFAULT_INSTANCE = counters;
    bq.J(Counters.class, counters);
  }

  // Protobuf lite dispatch: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    int operation = method - 1;
    if (operation != 2) {
      if (operation != 3) {
        if (operation != 4) {
          if (operation != 5) {
            return operation != 6 ? null : F(Counters.class);
          } else {
            return DEFAULT_INSTANCE;
          }
        } else {
          return new bk(DEFAULT_INSTANCE);
        }
      } else {
        return new Counters(0);
      }
    } else {
      Object[] objects = {"", "", ""};
      Counters counters = DEFAULT_INSTANCE;
      return new dg(counters, "", objects);
    }
  }

  private Counters() {}

  public Counters(int ignored) {}
}
