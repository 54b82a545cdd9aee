package com.google.bd.request;

import com.google.ay.account.AccountSession;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Batch extends bq implements cx {

  public static final Batch DEFAULT_INSTANCE;
  private int total;
  private ce items;
  private int index;

  private Batch() {
    this.items = df.b;
   }

  static {
    bq.J(Batch.class, DEFAULT_INSTANCE = new Batch());
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
        case 2: Object[] obj = { "", "", AccountSession.class, "" }; return new dg(DEFAULT_INSTANCE, "", obj);
        case 3: return new Batch();
        case 4: return new bk(DEFAULT_INSTANCE);
        case 5: return DEFAULT_INSTANCE;
        case 6: return bq.F(Batch.class);
    }
    return null;
  }
}
