package com.google.aw.config.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ThreeIntMessage extends bq implements cx
                       {

    public static final ThreeIntMessage DEFAULT_INSTANCE = new ThreeIntMessage(0);

    private int firstInt;
    private int secondInt;
    private int thirdInt;

    static {
      J(ThreeIntMessage.class, DEFAULT_INSTANCE);
    }

    private ThreeIntMessage() {}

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
          return new ThreeIntMessage(0);
        case 6:
          return bq.F(ThreeIntMessage.class);
      }
      return null;
    }

    public ThreeIntMessage(int i) {}
  }
