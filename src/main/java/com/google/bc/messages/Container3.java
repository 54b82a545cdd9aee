package com.google.bc.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Container3 extends bq implements cx {

  public static final Container3 DEFAULT_INSTANCE;
  public Detail detail;
  public int count;

  private Container3() {
   }

  public Container3(int i) {
   }

  static {
    bq.J(Container3.class, DEFAULT_INSTANCE = new Container3(0));
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
        case 2: Object[] obj = { "", "" }; return new dg(DEFAULT_INSTANCE, "", obj);
        case 3: return new Container3(0);
        case 4: return new bk(DEFAULT_INSTANCE);
        case 5: return DEFAULT_INSTANCE;
        case 6: return bq.F(Container3.class);
    }
    return null;
  }
}
