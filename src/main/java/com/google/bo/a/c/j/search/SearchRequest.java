package com.google.bo.a.c.j.search;

import com.google.geo.Size;
import com.google.bo.a.c.j.core.ListHolder;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class SearchRequest extends bq implements cx {
  private ListHolder source_;
  private boolean flagged_;
  private ce labels_ = df.b;
  private du ids_;
  private int bitField0_;
  private Size target_;
  private SearchResult2 scope_;
  private boolean deleted_;
  private SearchRequest() {
  }
  public static final SearchRequest defaultInstance;
  static {
    defaultInstance = new SearchRequest();
    bq.J(SearchRequest.class, defaultInstance);
  }
  @Override
  @SuppressWarnings({"rawtypes", "unchecked", "unused"})
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
    case 2: { // build message info
      Object[] objects = new Object[] {
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        "",
        SearchFilter.class,
      };
      String info = "";
      return new dg(defaultInstance, info, objects);
      }
    case 3: { // new mutable instance
      return new SearchRequest();
      }
    case 4: { // new builder
      return new bk(defaultInstance);
      }
    case 5: { // default instance
      return defaultInstance;
      }
    case 6: {
      return bq.F(SearchRequest.class);
      }
    }
    return null;
  }
}
