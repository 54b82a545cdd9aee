// Stand-in for the telemetry proto message Envelope, under its readable name: the metadata the store library attaches to an interaction; a lite message with no fields that the code reads.
package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
  public static final Envelope DEFAULT_INSTANCE;

  private Envelope() {}

  static {
    bq.J(Envelope.class, DEFAULT_INSTANCE = new Envelope());
  }

  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Envelope();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Envelope.class);
    }
    return null;
  }
}
