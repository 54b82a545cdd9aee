package com.google.notifications.proto;

import com.google.apps.model2.Bounds;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class IdentifiedMessage extends bq implements cx {
  public static final IdentifiedMessage DEFAULT_INSTANCE = new IdentifiedMessage();

  private int bitField0 = 0;

  private Attribute details_;

  private String name_ = "";

  public static final cs identifierExtension;

  private IdentifiedMessage() {
  }

  static {
    bq.J(IdentifiedMessage.class, DEFAULT_INSTANCE);
    identifierExtension = bq.Q(Bounds.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 124997256, ef.MESSAGE);
  }

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
          "",
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new IdentifiedMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(IdentifiedMessage.class);
    }
    return null;
  }
}
