package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class PageEntry extends bq implements cx {
  public static final PageEntry DEFAULT_INSTANCE = new PageEntry();

  private PageEntry(){}
  private int bits;
  private String title_ = "";
  private ca item_ = bt.a;
  private ce tags_ = df.b;
  private int rank_;
  private String body_ = "";

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 2: {
        Object[] objects = new Object[] {"", "", "", EnumVerifiers.PAGE_ENTRY_KIND, "", "", PointPair.class,
            ""};
        PageEntry instance = DEFAULT_INSTANCE;
        return new dg(instance,
            "",
            objects);
      }
      case 3: {
        return new PageEntry();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(PageEntry.class);
      }
      default: {
        return null;
      }
    }
  }

  static {
    bq.J(
        PageEntry.class, DEFAULT_INSTANCE);
  }
}
