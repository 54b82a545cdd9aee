package com.google.bo.a.a.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;

public final class Response extends bq implements cx {

  private Response() {
  }

  public static final Response DEFAULT_INSTANCE = new Response();
  public static final cs EXTENSION;

  @Override
  protected final Object a(int method, Object argument) {
    switch (method - 1) {
      case 0: return memoizedIsInitialized;
      default: memoizedIsInitialized = argument == null ? (byte) 0 : (byte) 1; return null;
      case 2: {
        Object[] fields = {
            "",
            Request.class
        };
        return new dg(DEFAULT_INSTANCE, "", fields);
      }
      case 3: {
        return new Response();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Response.class);
      }
    }
  }

  private byte memoizedIsInitialized = 2;
  private ce items = df.b;

  static {
    bq.J(Response.class, DEFAULT_INSTANCE);
    EXTENSION = bq.Q(
        com.google.telemetry.legacy.LegacyRecord.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        117852330,
        ef.MESSAGE);
  }
}
