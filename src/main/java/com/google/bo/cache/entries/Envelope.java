package com.google.bo.cache.entries;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
  public static final Envelope DEFAULT_INSTANCE = new Envelope();
  private int bitField = 0;
  private Object payload;

  private Envelope() {
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 2:{
          Object[] objects = new Object[]{
              "", "", ProtoRecordJ.class, ProtoRecordQ.class,
              ProtoRecordR.class, SizeInfo.class, Link.class, ProtoRecordP.class
              };
          return new dg(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new Envelope();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Envelope.class);
      default:
        return null;
    }
  }

  static {
    J(Envelope.class, DEFAULT_INSTANCE);
  }

}
