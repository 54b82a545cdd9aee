package com.google.aw.stats.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// contains single int variable
public final class SingleIntMessage extends bq implements cx
                        {

    public static final SingleIntMessage DEFAULT_INSTANCE = new SingleIntMessage(0);

    private int count;

    static {
      J(SingleIntMessage.class, DEFAULT_INSTANCE);
    }

    private SingleIntMessage() {}

    @Override
    protected final Object a(int method,
        Object arg0) {
      switch (method - 1) {
        case 1:
          return null;
        case 2:
        {
          java.lang.Object[] objects = new java.lang.Object[] {""};
          return new dg(DEFAULT_INSTANCE, "", objects);
        }
        case 4:
          return new bk(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 3:
          return new SingleIntMessage(0);
        case 6:
          return bq.F(SingleIntMessage.class);
      }
      return null;
    }

    public SingleIntMessage(int i) {}
  }
