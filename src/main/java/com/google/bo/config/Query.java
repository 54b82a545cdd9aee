package com.google.bo.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class Query extends bq implements cx {
  public static final Query DEFAULT_INSTANCE;

  // Answers the base class's requests, selected by method code.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            Category.VERIFIER_7,
            "",
            "",
            Category.VERIFIER_7,
            "",
            Metadata.class,
            "",
            Category.VERIFIER_6,
            ""
        };
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Query();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Query.class);
      default:
        memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  private int bitField0;
  private int firstType;
  private int secondType;
  private Range range;
  private byte memoizedIsInitialized;
  private ca unknownFields;
  private ce items;
  private String text;
  public static final cs queryExtension;

  static {
    Query query = new Query();
    DEFAULT_INSTANCE = query;
    bq.J(Query.class, query);
    queryExtension = bq.Q(
        LegacyRecord.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE, DEFAULT_INSTANCE,
        null,
        125723854, ef.MESSAGE);
  }

  private Query() {
    memoizedIsInitialized = 2;
    unknownFields = bt.a;
    items = df.b;
    text = "";
  }

}
