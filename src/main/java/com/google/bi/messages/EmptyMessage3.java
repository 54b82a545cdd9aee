package com.google.bi.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class EmptyMessage3 extends bq implements cx {
  public static final EmptyMessage3 DEFAULT_INSTANCE = new EmptyMessage3(0);

  static {
    J(EmptyMessage3.class, DEFAULT_INSTANCE);
  }

  private EmptyMessage3() {}

  // Dispatches the message runtime's operations by opcode.
  @Override
  protected final Object a(int opcode, Object argument) {
    switch (opcode - 1) {
      case 2:
        EmptyMessage3 defaultInstance = EmptyMessage3.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", null);

      case 3:
        return new EmptyMessage3(0);

      case 4:
        return new bk(EmptyMessage3.DEFAULT_INSTANCE);

      case 5:
        return EmptyMessage3.DEFAULT_INSTANCE;

      case 6:
        return F(EmptyMessage3.class);
    }

    return null;
  }

  public EmptyMessage3(int marker) {}
}
