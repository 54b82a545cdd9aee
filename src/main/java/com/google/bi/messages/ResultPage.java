package com.google.bi.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ResultPage extends bq implements cx {
  public static final ResultPage DEFAULT_INSTANCE = new ResultPage(0);
  private int bitField;

  static {
    J(ResultPage.class, DEFAULT_INSTANCE);
  }

  private ResultPage() {}

  // Dispatches the message runtime's operations by opcode.
  @Override
  protected final Object a(int opcode, Object argument) {
    switch (opcode - 1) {
      case 2:
        Object[] objects = {""};
        ResultPage defaultInstance = ResultPage.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);

      case 3:
        return new ResultPage(0);

      case 4:
        return new bk(ResultPage.DEFAULT_INSTANCE);

      case 5:
        return ResultPage.DEFAULT_INSTANCE;

      case 6:
        return F(ResultPage.class);
    }

    return null;
  }

  public ResultPage(int marker) {}
}
