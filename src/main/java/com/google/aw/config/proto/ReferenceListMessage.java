package com.google.aw.config.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ReferenceListMessage extends bq implements cx {

  public static final ReferenceListMessage DEFAULT_INSTANCE = new ReferenceListMessage();

  private ca unknownFields = bt.a;
  private ce items = df.b;

  static {
    J(ReferenceListMessage.class, DEFAULT_INSTANCE);
  }

  private ReferenceListMessage() {}

  @Override
  protected final Object a(int method, Object arg0) {
    switch (method - 1) {
      case 1:
        return null;
      case 2:
        {
          Object[] objects =
              new Object[] {
            "",
            LevelEnumHolder.enumValue1,
            "",
            ChildListMessage.class
				        };
          return new dg(DEFAULT_INSTANCE, "", objects);
        }
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 3:
        return new ReferenceListMessage();
      case 6:
        return bq.F(ReferenceListMessage.class);
    }
    return null;
  }
}
