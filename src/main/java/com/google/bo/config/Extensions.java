package com.google.bo.config;

import com.google.bo.a.a.config.SessionReport;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.ef;

public final class Extensions {
  public static final cs extension;

  static {
    SessionReport sessionReport = SessionReport.DEFAULT_INSTANCE;
    Query query = Query.DEFAULT_INSTANCE;
    extension = bq.Q(
        sessionReport, query, query,
        null,
        128076602, ef.MESSAGE);
  }
}
