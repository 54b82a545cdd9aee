package com.google.bi.messages;

import com.google.geo.Size;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class QueryRequest extends bq implements cx {
  public static final QueryRequest DEFAULT_INSTANCE = new QueryRequest(0);
  private int bitField;
  private int offset;
  private int totalCount;
  private Size filters;
  private int pageSize;
  private Size payload;

  static {
    J(QueryRequest.class, DEFAULT_INSTANCE);
  }

  private QueryRequest() {}

  // Dispatches the message runtime's operations by opcode.
  @Override
  protected final Object a(int opcode, Object argument) {
    switch (opcode - 1) {
      case 2:
        Object[] objects = {"", "", "", "", "", ""};
        QueryRequest defaultInstance = QueryRequest.DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);

      case 3:
        return new QueryRequest(0);

      case 4:
        return new bk(QueryRequest.DEFAULT_INSTANCE);

      case 5:
        return QueryRequest.DEFAULT_INSTANCE;

      case 6:
        return F(QueryRequest.class);
    }

    return null;
  }

  public QueryRequest(int marker) {}
}
