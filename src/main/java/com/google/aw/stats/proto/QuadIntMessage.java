package com.google.aw.stats.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// contains four-tuple of int variables
public final class QuadIntMessage extends bq implements cx
                       {

    public static final QuadIntMessage DEFAULT_INSTANCE = new QuadIntMessage(0);

    private int firstCount;
    private int secondCount;
    private int thirdCount;
    private int fourthCount;

    static {
      J(QuadIntMessage.class, DEFAULT_INSTANCE);
    }

    private QuadIntMessage() {}

    @Override
    protected final Object a(int method,
        Object arg0) {
      switch (method - 1) {
        case 1:
          return null;
        case 2:
        {
          Object[] objects = new Object[] {"", "", "", ""};
          return new dg(DEFAULT_INSTANCE, "", objects);
        }
        case 4:
          return new bk(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 3:
          return new QuadIntMessage(0);
        case 6:
          return bq.F(QuadIntMessage.class);
      }
      return null;
    }

    public QuadIntMessage(int i) {}
  }
