package com.google.bo.a.c.j.search;

import com.google.protos.api.common.types.proto.EnumVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class SearchFilter extends bq implements cx {
  private String code_;
  private String label_;
  private int count_;
  private int bitField0_;
  private int offset_;
  private SearchFilter() {
    code_ = "";
    label_ = "";
  }
  public static final SearchFilter defaultInstance;
  static {
    defaultInstance = new SearchFilter();
    bq.J(SearchFilter.class, defaultInstance);
  }
  @Override
  @SuppressWarnings({"rawtypes", "unchecked", "unused"})
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
    case 2: { // build message info
      Object[] objects = new Object[] {
        "",
        "",
        ValueRangeChecker.validator1,
        "",
        EnumVerifiers.VALUE_20,
        "",
        "",
      };
      String info = "";
      return new dg(defaultInstance, info, objects);
      }
    case 3: { // new mutable instance
      return new SearchFilter();
      }
    case 4: { // new builder
      return new bk(defaultInstance);
      }
    case 5: { // default instance
      return defaultInstance;
      }
    case 6: {
      return bq.F(SearchFilter.class);
      }
    }
    return null;
  }
}
