package com.google.bo.config;

import com.google.bi.messages4.ValueFilter;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SearchRequest extends bq implements cx {
  public static final SearchRequest DEFAULT_INSTANCE;

  private int bitField0;
  private int firstType;
  private int secondType;
  private Status2 status;
  private Container container;

  // Answers the base class's requests, selected by method code.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            ValueFilter.CHECK_17,
            "",
            ValueFilter.CHECK_15,
            "",
            ""
        };
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new SearchRequest(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(SearchRequest.class);
      default:
        return null;
    }
  }

  static {
    SearchRequest searchRequest =
        new SearchRequest(0);
    DEFAULT_INSTANCE = searchRequest;
    bq.J(SearchRequest.class, searchRequest);
  }

  private SearchRequest() {
  }

  public SearchRequest(int unused) {
  }
}
