package com.google.bo.a.c.j.search;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SearchHint extends bq implements cx {
  private String term_;
  private int bitField0_;
  private int rank_;
  private SearchHint() {
    term_ = "";
  }
  public static final SearchHint defaultInstance;
  static {
    defaultInstance = new SearchHint();
    bq.J(SearchHint.class, defaultInstance);
  }
  @Override
  @SuppressWarnings({"rawtypes", "unchecked", "unused"})
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
    case 2: { // build message info
      Object[] objects = new Object[] {
        "",
        "",
        ValueRangeChecker.validator0,
        "",
      };
      String info = "";
      return new dg(defaultInstance, info, objects);
      }
    case 3: { // new mutable instance
      return new SearchHint();
      }
    case 4: { // new builder
      return new bk(defaultInstance);
      }
    case 5: { // default instance
      return defaultInstance;
      }
    case 6: {
      return bq.F(SearchHint.class);
      }
    }
    return null;
  }
}
