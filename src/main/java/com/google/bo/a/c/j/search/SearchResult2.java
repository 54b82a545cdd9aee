package com.google.bo.a.c.j.search;

import com.google.bo.a.c.j.core.ListHolder;
import com.google.shared.geometry.proto.Geometry;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SearchResult2 extends bq implements cx {
  private Object payload_;
  private int mode_;
  private int bitField0_;
  private String alias_;
  private String hint_;
  private ListHolder source_;
  private Geometry region_;
  private boolean active_;
  private SearchResult2() {
    mode_ = 0;
    alias_ = "";
    hint_ = "";
  }
  public static final SearchResult2 defaultInstance;
  static {
    defaultInstance = new SearchResult2();
    bq.J(SearchResult2.class, defaultInstance);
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
      };
      String info = "";
      return new dg(defaultInstance, info, objects);
      }
    case 3: { // new mutable instance
      return new SearchResult2();
      }
    case 4: { // new builder
      return new bk(defaultInstance);
      }
    case 5: { // default instance
      return defaultInstance;
      }
    case 6: {
      return bq.F(SearchResult2.class);
      }
    }
    return null;
  }
}
