package com.google.aw.stats.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// contains two int variables and a pair message
public final class IntAndPairMessage extends bq implements cx
                       {

    public static final IntAndPairMessage DEFAULT_INSTANCE = new IntAndPairMessage(0);

    private int count;
    private PairIntMessage pair;
    private int extra;

    static {
      J(IntAndPairMessage.class, DEFAULT_INSTANCE);
    }

    private IntAndPairMessage() {}

    @Override
    protected final Object a(int method,
        Object arg0) {
      switch (method - 1) {
        case 1:
          return null;
        case 2:
        {
          Object[] objects = new Object[] {"", "", ""};
          return new dg(DEFAULT_INSTANCE, "", objects);
        }
        case 4:
          return new bk(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 3:
          return new IntAndPairMessage(0);
        case 6:
          return bq.F(IntAndPairMessage.class);
      }
      return null;
    }

    public IntAndPairMessage(int i) {}
  }
