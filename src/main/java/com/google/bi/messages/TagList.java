package com.google.bi.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class TagList extends bq implements cx {
  public static final TagList DEFAULT_INSTANCE = new TagList();
  private ca items;

  static {
    J(TagList.class, DEFAULT_INSTANCE);
  }

  private TagList() {
    items = com.google.protobuf.bt.a;
  }

  // Dispatches the message runtime's operations by opcode.
  @Override
  protected final Object a(int opcode, Object argument) {
    switch (opcode - 1) {
      case 2:
        Object[] objects = {""};
        TagList defaultInstance = TagList.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);

      case 3:
        return new TagList();

      case 4:
        return new bk(TagList.DEFAULT_INSTANCE);

      case 5:
        return TagList.DEFAULT_INSTANCE;

      case 6:
        return F(TagList.class);
    }

    return null;
  }
}
