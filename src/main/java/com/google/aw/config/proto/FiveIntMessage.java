package com.google.aw.config.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// contains five-tuple of int variables
@Deprecated
public final class FiveIntMessage extends bq implements cx
                       {

    public static final FiveIntMessage DEFAULT_INSTANCE = new FiveIntMessage(0);

    private int firstInt;
    private int secondInt;
    private int thirdInt;
    private int fourthInt;
    private int fifthInt;

    static {
      J(FiveIntMessage.class, DEFAULT_INSTANCE);
    }

    private FiveIntMessage() {}

    @Override
    protected final Object a(int method,
        Object arg0) {
      switch (method - 1) {
        case 1:
          return null;
        case 2:
        {
          java.lang.Object[] objects = new java.lang.Object[] {"", "", "", "", ""};
          return new dg(DEFAULT_INSTANCE, "", objects);
        }
        case 4:
          return new bk(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 3:
          return new FiveIntMessage(0);
        case 6:
          return bq.F(FiveIntMessage.class);
      }
      return null;
    }

    public FiveIntMessage(int i) {}
  }
