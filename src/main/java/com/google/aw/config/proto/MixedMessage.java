package com.google.aw.config.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class MixedMessage extends bq implements cx
                       {

    public static final MixedMessage DEFAULT_INSTANCE = new MixedMessage();

    private int intOne;
    private int intTwo;
    private ce listOne = df.b;
    private ce listTwo = listOne;

    static {
      J(MixedMessage.class, DEFAULT_INSTANCE);
    }

    private MixedMessage() {}

    @Override
    protected final Object a(int method,
        Object arg0) {
      switch (method - 1) {
        case 1:
          return null;
        case 2:
        {
          java.lang.Object[] objects = new java.lang.Object[] {
			              "", "", FiveIntMessage.class, "", "", ThreeIntMessage.class
			        };
          return new dg(DEFAULT_INSTANCE, "", objects);
        }
        case 4:
          return new bk(DEFAULT_INSTANCE);
        case 5:
          return DEFAULT_INSTANCE;
        case 3:
          return new MixedMessage();
        case 6:
          return bq.F(MixedMessage.class);
      }
      return null;
    }
  }
