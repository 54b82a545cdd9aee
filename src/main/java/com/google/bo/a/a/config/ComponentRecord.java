package com.google.bo.a.a.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class ComponentRecord extends bq implements cx {
  public static final ComponentRecord DEFAULT_INSTANCE = new ComponentRecord();
  public static final cs extension;

  private ComponentRecord(){}
  private int bits;
  private int kind_ = 0;
  private Object payload_;
  private TimeoutSettings settings_;
  private TimeoutSettings fallbackSettings_;
  private int type_;
  private int count_;
  private ComponentDetail detail_;
  private NameValue nameValue_;
  private byte memoizedIsInitialized = 2;
  private String label_ = "";
  private ce tags_ = df.b;
  private String comment_ = "";

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 0: {
        return memoizedIsInitialized;
      }
      case 2: {
        Object[] objects = new Object[] {"", "", "", IdRange.class, "", "", "", EmptyResponse.class,
            EmptyFooter.class, "", "", "", ItemDetail.class, "", EmptyRequest.class, EmptyTrailer.class,
            EmptyMarker.class, EmptyHeader.class, "", "", NullMarker.class};
        ComponentRecord instance = DEFAULT_INSTANCE;
        return new dg(instance,
            "",
            objects);
      }
      case 3: {
        return new ComponentRecord();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(ComponentRecord.class);
      }
      default: {
        byte isInitialized = o == null ? (byte) 0 : (byte) 1;
        memoizedIsInitialized = isInitialized;
        return null;
      }
    }
  }

  static {
    bq.J(
        ComponentRecord.class, DEFAULT_INSTANCE);
    extension = bq.Q(
        LegacyRecord.DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        DEFAULT_INSTANCE,
        null,
        236001569,
        ef.MESSAGE);
  }
}
