package com.google.aw.search.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class SearchRequestConfig extends bq implements cx {
  private SearchRequestConfig() {
    this.query = "";
    this.entries = df.b;
  }

  public static final SearchRequestConfig DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SearchRequestConfig();
    J(SearchRequestConfig.class, DEFAULT_INSTANCE);
  }

  private String query;

  private ce entries;

  private int limit;

  private int flags;

  // Serves the message runtime's requests by operation number.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2: return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
      case 3: return new SearchRequestConfig();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return F(SearchRequestConfig.class);
      default: return null;
    }
  }
}
