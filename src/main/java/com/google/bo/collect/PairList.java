package com.google.bo.collect;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;
import com.google.protobuf.du;

public final class PairList extends bq implements cx {
  public static final PairList DEFAULT_INSTANCE;
  private int flags;
  private du first;
  private du second;

  static {
    PairList pairList = new PairList(0);
    DEFAULT_INSTANCE = pairList;
    bq.J(PairList.class, pairList);
  }

  // Protobuf lite dispatch: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    int operation = method - 1;
    if (operation != 2) {
      if (operation != 3) {
        if (operation != 4) {
          if (operation != 5) {
            return operation != 6 ? null : F(PairList.class);
          } else {
            return DEFAULT_INSTANCE;
          }
        } else {
          return new bk(DEFAULT_INSTANCE);
        }
      } else {
        return new PairList(0);
      }
    } else {
      Object[] objects = {"", "", ""};
      PairList pairList = DEFAULT_INSTANCE;
      return new dg(pairList, "", objects);
    }
  }

  private PairList() {}

  public PairList(int ignored) {}
}
