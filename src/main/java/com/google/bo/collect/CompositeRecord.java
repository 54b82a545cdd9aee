package com.google.bo.collect;

import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class CompositeRecord extends bq implements cx {
  public static final CompositeRecord DEFAULT_INSTANCE;
  private int flags;
  private PairList pairs;
  private Counters counts;

  static {
    CompositeRecord compositeRecord = new CompositeRecord(0);
    DEFAULT_INSTANCE = compositeRecord;
    bq.J(CompositeRecord.class, compositeRecord);
  }

  // Protobuf lite dispatch: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    int operation = method - 1;
    if (operation != 2) {
      if (operation != 3) {
        if (operation != 4) {
          if (operation != 5) {
            return operation != 6 ? null : F(CompositeRecord.class);
          } else {
            return DEFAULT_INSTANCE;
          }
        } else {
          return new bk(DEFAULT_INSTANCE);
        }
      } else {
        return new CompositeRecord(0);
      }
    } else {
      Object[] objects = {"", "", ""};
      CompositeRecord compositeRecord = DEFAULT_INSTANCE;
      return new dg(compositeRecord, "", objects);
    }
  }

  private CompositeRecord() {}

  public CompositeRecord(int ignored) {}
}
