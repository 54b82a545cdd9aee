package com.google.bi.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class QueryResponse extends bq implements cx {
  public static final QueryResponse DEFAULT_INSTANCE = new QueryResponse(0);

  static {
    J(QueryResponse.class, DEFAULT_INSTANCE);
  }

  private QueryResponse() {}

  // Dispatches the message runtime's operations by opcode.
  @Override
  protected final Object a(int opcode, Object argument) {
    switch (opcode - 1) {
      case 2:
        QueryResponse defaultInstance = QueryResponse.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", null);

      case 3:
        return new QueryResponse(0);

      case 4:
        return new bk(QueryResponse.DEFAULT_INSTANCE);

      case 5:
        return QueryResponse.DEFAULT_INSTANCE;

      case 6:
        return F(QueryResponse.class);
    }

    return null;
  }

  public QueryResponse(int marker) {}
}
