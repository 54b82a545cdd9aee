package com.google.bo.a.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageKey extends bq implements cx {
  public static final PageKey DEFAULT_INSTANCE = new PageKey();
  private int bitField;
  private String first;
  private String last;

  private PageKey() {
    first = "";
    last = "";
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 2:{
          Object[] objects = new Object[]{"", "", ""};
          return new dg(DEFAULT_INSTANCE, "", objects);
        }
      case 3:
        return new PageKey();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(PageKey.class);
      default:
        return null;
    }
  }

  static {
    J(PageKey.class, DEFAULT_INSTANCE);
  }

}
