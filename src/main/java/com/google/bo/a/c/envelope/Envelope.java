package com.google.bo.a.c.envelope;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cs;
import com.google.protobuf.cx;
import com.google.protobuf.dg;
import com.google.protobuf.ef;
import com.google.telemetry.legacy.LegacyRecord;

public final class Envelope extends bq
      implements cx {
  public static final Envelope DEFAULT_INSTANCE = new Envelope(0);
  private Label label_;
  private int flags_;
  public static final cs LEGACY;

  private Envelope() {
  }

  public Envelope(int unused) {
  }
  static {
    bq.J(Envelope.class, DEFAULT_INSTANCE);
    // Extension of LegacyRecord carrying an Envelope.
    LEGACY =
        bq.Q(LegacyRecord.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null,
          525006805, ef.MESSAGE);
  }
  // Answers the protobuf runtime's numbered requests.
  @Override
  protected final Object a(int methodToInvoke, Object argument) {
    switch (methodToInvoke - 1) {
      case 0:
        break;
      case 1:
        return null;
      case 2:
        {
          Object __messageInfo =
              (Object)"";
          return new dg(
              DEFAULT_INSTANCE,
              (java.lang.String)__messageInfo, new Object[] {
                  "", ""});
        }
      case 3:
        return new Envelope(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Envelope.class);
    }
    return null;
  }
}
