package com.google.av.proto;

import com.google.enums.verifiers.EnumVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
  public static final Envelope DEFAULT_INSTANCE;
  private boolean enabled;
  private int version;
  private ca items;

  private Envelope() {
    super();
    ca items;
    items = bt.a;
    this.items = items;
  }

  static {
    bq.J(Envelope.class, DEFAULT_INSTANCE = new Envelope());
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2: {
        Object[] objects = {"", "", "", EnumVerifiers.envelopeItemsVerifier};
        Envelope instance = Envelope.DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      }
      case 3: {
        return new Envelope();
      }
      case 4: {
        return new bk(Envelope.DEFAULT_INSTANCE);
      }
      case 5: {
        return Envelope.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Envelope.class);
      }
      default: {
        return null;
      }
    }
  }
}
