package com.google.aw.stats.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// contains pair of int variables
public final class PairIntMessage extends bq implements cx
                       {

    public static final PairIntMessage DEFAULT_INSTANCE = new PairIntMessage(0);

    private int firstCount;
    private int secondCount;

    static {
      J(PairIntMessage.class, DEFAULT_INSTANCE);
    }

    private PairIntMessage() {}

    @Override
    protected final Object a(int method,
        Object arg0) {
      switch (method - 1) {
        case 1:
          return null;
        case 2:
        {
          Object[] objects = new Object[] {"", ""};
          return new dg(DEFAULT_INSTANCE, "", objects);
        }
        case 4:
          return new bk(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 3:
          return new PairIntMessage(0);
        case 6:
          return bq.F(PairIntMessage.class);
      }
      return null;
    }

    public PairIntMessage(int i) {}
  }
