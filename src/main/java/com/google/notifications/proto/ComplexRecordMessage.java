package com.google.notifications.proto;

import com.google.an.b.a.messages.Change;
import com.google.an.b.a.messages.Metrics;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ComplexRecordMessage extends bq implements cx {
  public static final ComplexRecordMessage DEFAULT_INSTANCE = new ComplexRecordMessage();

  public int bitField0;

  public Request details;

  public ce entries;

  private com.google.protobuf.f_2 extraInfo_;

  public Metrics metadata;

  public int state;

  public long createdMillis;

  public long updatedMillis;

  private ComplexRecordMessage() {
    entries = df.b;
  }

  static {
    bq.J(ComplexRecordMessage.class, DEFAULT_INSTANCE);
  }

  // Generated-message operations, selected by index.
  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
          "",
          "",
          Timing.class,
          "",
          "",
          "",
          "",
          Change.STATE_VERIFIER,
          "",
          "",
        };
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ComplexRecordMessage();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ComplexRecordMessage.class);
    }
    return null;
  }
}
