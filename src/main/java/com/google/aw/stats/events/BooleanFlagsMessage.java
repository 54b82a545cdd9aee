package com.google.aw.stats.events;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

// message contains two boolean variables and an int list
public final class BooleanFlagsMessage extends bq implements cx {

  public static final BooleanFlagsMessage DEFAULT_INSTANCE = new BooleanFlagsMessage();

  private ca unknownFields = bt.a;
  private boolean firstFlag;
  private boolean secondFlag;

  static {
    J(BooleanFlagsMessage.class, DEFAULT_INSTANCE);
  }

  private BooleanFlagsMessage() {}

  @Override
  protected final Object a(int method, Object arg0) {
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
        return new BooleanFlagsMessage();
      case 6:
        return bq.F(BooleanFlagsMessage.class);
    }
    return null;
  }
}
