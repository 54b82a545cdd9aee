package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class QueryRequest extends bq
  implements cx
{
  public static final QueryRequest DEFAULT_INSTANCE;
  public com.google.bi.report.query.ReportQuery searchTopic;
  public int kind;
  public com.google.bi.report.query.ReportQuery secondary;
  public boolean visibility;
  private com.google.bi.report.query.Profile config;
  public ce addOns = df.b;

  static
  {
    QueryRequest queryRequest = new QueryRequest();
    DEFAULT_INSTANCE = queryRequest;
    bq.J(QueryRequest.class, queryRequest);
  }

  private QueryRequest() {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new QueryRequest();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", "", "", com.google.bi.report.query.Overview.class, "", ""};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(QueryRequest.class);
    }
    return null;
  }
}
