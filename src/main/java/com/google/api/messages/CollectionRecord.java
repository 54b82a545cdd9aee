package com.google.api.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class CollectionRecord extends bq implements cx {
  public static final CollectionRecord DEFAULT_INSTANCE;
  private int bitField0_;
  private ce values;
  private int count_;
  private CollectionRecord() {
    values = df.b;
  }
  // Answers the protobuf runtime's requests, selected by operation number.
  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    int methodToInvoke2 = methodToInvoke - 1;
    if (methodToInvoke2 == 2) {
      Object[] objects = new Object[] {"", "", "", Coordinates.class
      };
      return new dg(DEFAULT_INSTANCE, "", objects);
    }
    if (methodToInvoke2 == 3) {
      return new CollectionRecord();
    }
    if (methodToInvoke2 == 4) {
      return new bk(DEFAULT_INSTANCE);
    }
    if (methodToInvoke2 == 5) {
      return DEFAULT_INSTANCE;
    }
    if (methodToInvoke2 != 6) {
      return null;
    }
    return F(CollectionRecord.class);
  }
  static {
    CollectionRecord defaultInstance = new CollectionRecord();
    DEFAULT_INSTANCE = defaultInstance;
    J(CollectionRecord.class, defaultInstance);
  }
}
