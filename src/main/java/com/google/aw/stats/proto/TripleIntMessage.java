package com.google.aw.stats.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// contains three-tuple of int variables
public final class TripleIntMessage extends bq implements cx
                       {

    public static final TripleIntMessage DEFAULT_INSTANCE = new TripleIntMessage(0);

    private int firstCount;
    private int secondCount;
    private int thirdCount;

    static {
      J(TripleIntMessage.class, DEFAULT_INSTANCE);
    }

    private TripleIntMessage() {}

    @Override
    protected final Object a(int method,
        Object arg0) {
      switch (method - 1) {
        case 1:
          return null;
        case 2:
        {
          java.lang.Object[] objects = new java.lang.Object[] {"", "", ""};
          return new dg(DEFAULT_INSTANCE, "", objects);
        }
        case 4:
          return new bk(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 3:
          return new TripleIntMessage(0);
        case 6:
          return bq.F(TripleIntMessage.class);
      }
      return null;
    }

    public TripleIntMessage(int i) {}
  }
