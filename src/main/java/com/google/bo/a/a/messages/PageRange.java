package com.google.bo.a.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class PageRange extends bq implements cx {
  public static final PageRange DEFAULT_INSTANCE = new PageRange();
  private int bitField;
  private String start;
  private String end;
  private long offset;
  private long length;

  private PageRange() {
    start = "";
    end = "";
  }

  // Answers the protobuf runtime's requests by operation index.
  @Override
  protected final Object a(int method, Object arg1) {
    switch ((method - 1)) {
      case 2:{
          Object[] objects = new Object[]{"", "", "", "", ""};
          return new dg(DEFAULT_INSTANCE,
              "",
              objects);
        }
      case 3:
        return new PageRange();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(PageRange.class);
      default:
        return null;
    }
  }

  static {
    J(PageRange.class, DEFAULT_INSTANCE);
  }

}
