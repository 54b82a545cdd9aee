package com.google.aw.h.e.messages;

import com.google.aw.config.proto.LevelEnumHolder;
import com.google.app.core.descriptors.semantics.SemanticsMessage;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class NestedStringMessage extends bq implements cx {
  public static final NestedStringMessage DEFAULT_INSTANCE;
  private FiveIntMessage nestedMessage;
  private String name;
  private int firstValue;
  private int secondValue;
  private int thirdValue;

  static {
    NestedStringMessage nestedStringMessage = new NestedStringMessage();
    DEFAULT_INSTANCE = nestedStringMessage;
    J(NestedStringMessage.class, DEFAULT_INSTANCE);
  }

  private NestedStringMessage() {
    String elm = "";
    this.name = elm;
  }

  @Override
  protected final Object a(int dispatch, Object arg) {
    switch (dispatch - 1) {
      case 2:
        Object elm =
            new dg(
                DEFAULT_INSTANCE,
                "",
                new Object[] {"", "", SemanticsMessage.verifier, "", LevelEnumHolder.enumValue9, "", ""});
        return elm;
      case 3:
        return new NestedStringMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(NestedStringMessage.class);
      default:
        return null;
    }
  }
}
