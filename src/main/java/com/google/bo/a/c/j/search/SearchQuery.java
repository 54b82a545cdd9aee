package com.google.bo.a.c.j.search;

import com.google.bo.records.page.PageRecord;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SearchQuery extends bq implements cx {
  private int bitField0_;
  private String text_;
  private String language_;
  private PageRecord filter_;
  private ce hits_ = df.b;
  private boolean enabled_;
  private String region_;
  private String country_;
  private SearchRequest query_;
  private byte initState = 2;
  private SearchQuery() {
    text_ = "";
    language_ = "";
    region_ = "";
    country_ = "";
  }
  public static final SearchQuery defaultInstance;
  static {
    defaultInstance = new SearchQuery();
    bq.J(SearchQuery.class, defaultInstance);
  }
  @Override
  @SuppressWarnings({"rawtypes", "unchecked", "unused"})
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
    case 0: { // memoized initialization state
      return initState;
      }
    case 2: { // build message info
      Object[] objects = new Object[] {
        "",
        "",
        SearchHint.class,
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
      return new SearchQuery();
      }
    case 4: { // new builder
      return new bk(defaultInstance);
      }
    case 5: { // default instance
      return defaultInstance;
      }
    case 6: {
      return bq.F(SearchQuery.class);
      }
    default: { // store memoized initialization state
        initState = (arg == null ? (byte) 0 : (byte) 1);
      return null;
      }
    }
  }
}
