package com.google.aw.config.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class EnumListMessage extends bq implements cx {

  public static final EnumListMessage DEFAULT_INSTANCE = new EnumListMessage();

  private ce items = df.b;

  static {
    J(EnumListMessage.class, DEFAULT_INSTANCE);
  }

  private EnumListMessage() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 1:
        return null;
      case 2:
        {
          Object[] objects =
              new Object[] {
				              "", RecordMessage.class
				        };
          return new dg(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 3:
        return new EnumListMessage();
      case 6:
        return bq.F(EnumListMessage.class);
    }
    return null;
  }
}
