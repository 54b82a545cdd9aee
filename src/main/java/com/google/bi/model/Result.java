package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.shared.proto.types.Color;

public final class Result extends bq
  implements cx
{
  public static final Result DEFAULT_INSTANCE;
  public Color source;
  public Metrics target;
  private int mask;
  public String tag = "";
  public Image extra;

  static
  {
    Result result = new Result();
    DEFAULT_INSTANCE = result;
    bq.J(Result.class, result);
  }

  private Result() {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Result();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", "", "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Result.class);
    }
    return null;
  }
}
