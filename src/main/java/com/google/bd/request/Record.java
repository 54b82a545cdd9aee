package com.google.bd.request;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Record extends bq implements cx {

  public static final Record DEFAULT_INSTANCE;
  private String label = "";
  private boolean active;
  private int count;
  private int flags;

  private Record() {
   }

  static {
    bq.J(Record.class, DEFAULT_INSTANCE = new Record());
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
        case 2: Object[] obj = { "", "", "", "" }; return new dg(DEFAULT_INSTANCE, "", obj);
        case 3: return new Record();
        case 4: return new bk(DEFAULT_INSTANCE);
        case 5: return DEFAULT_INSTANCE;
        case 6: return bq.F(Record.class);
    }
    return null;
  }
}
