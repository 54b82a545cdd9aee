package com.google.feedback.ui;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class StringListMessage extends bq implements cx {
  public static final StringListMessage DEFAULT_INSTANCE = new StringListMessage();
  public ce values = df.b;

  private StringListMessage() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 3:
        return new StringListMessage();

      case 4:
        return new bk(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 2:
        return new dg(

            DEFAULT_INSTANCE,
            "",
            new Object[] {
                "",
            });

      case 6:
        return bq.F(StringListMessage.class);

      default:
    }
    return null;
  }

  static {
    bq.J(StringListMessage.class, DEFAULT_INSTANCE);
  }
}
