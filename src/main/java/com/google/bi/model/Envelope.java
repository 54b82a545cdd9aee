package com.google.bi.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Envelope extends bq
  implements cx
{
  public static final Envelope DEFAULT_INSTANCE;
  private int mode;
  public ce body = df.b;
  private ce footer = df.b;
  public ReportEnvelope head;

  static
  {
    Envelope envelope = new Envelope();
    DEFAULT_INSTANCE = envelope;
    bq.J(Envelope.class, envelope);
  }

  private Envelope() {
  }

  // Handles the generated-message operations requested by the protobuf runtime.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3:
        return new Envelope();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2:
        Object[] objects = {"", "", Component.class, "", "", EnvelopeEntry.class};
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Envelope.class);
    }
    return null;
  }
}
