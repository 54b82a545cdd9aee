package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class TagList2 extends bq implements cx {
  public static final TagList2 DEFAULT_INSTANCE = new TagList2();
  private int bitField0_0;
  private ce tags_ = df.b;
  private String label_ = "";

  private TagList2() {
  }

  static {
    bq.J(TagList2.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return null;
      case 2:
        Object[] objArr = {"", "", ""};
        TagList2 tagList2 = DEFAULT_INSTANCE;
        return new dg(tagList2, "", objArr);
      case 3:
        return new TagList2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(TagList2.class);
      default:
        return null;
    }
  }
}
