package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Counters extends bq implements cx {
  public static final Counters DEFAULT_INSTANCE = new Counters(0);
  public long timestamp;
  public int count;
  public int total;

  private Counters() {
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 2:{
          Object[] objects = new Object[]{"", "", ""};
          return new dg(DEFAULT_INSTANCE,
              "", objects);
        }
      case 3:
        return new Counters(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Counters.class);
      default:
        return null;
    }
  }

  public Counters(int unused) {
  }

  static {
    J(Counters.class, DEFAULT_INSTANCE);
  }

}
