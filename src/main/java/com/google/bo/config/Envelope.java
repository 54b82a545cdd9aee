package com.google.bo.config;

import com.google.bo.a.a.config.DiagnosticReport;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
  public static final Envelope DEFAULT_INSTANCE;

  // Answers the base class's requests, selected by method code.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) memoizedIsInitialized;
      case 2:
        Object[] objects = new Object[] {
            "",
            ""
        };
        return new dg(DEFAULT_INSTANCE,
            "",
            objects);
      case 3:
        return new Envelope();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Envelope.class);
      default:
        memoizedIsInitialized = (arg == null ? (byte) 0 : (byte) 1);
        return null;
    }
  }

  private int bitField0;
  private DiagnosticReport report;
  private byte memoizedIsInitialized;

  static {
    Envelope envelope = new Envelope();
    DEFAULT_INSTANCE = envelope;
    bq.J(Envelope.class, envelope);
  }

  private Envelope() {
    memoizedIsInitialized = 2;
  }
}
