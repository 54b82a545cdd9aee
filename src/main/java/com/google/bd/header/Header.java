package com.google.bd.header;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Header extends bq implements cx {

  public static final Header DEFAULT_INSTANCE;
  private String title = "";
  private String author = "";
  private String date = "";

  private Header() {
   }

  static {
    bq.J(Header.class, DEFAULT_INSTANCE = new Header());
  }

  // Operation codes passed by the protobuf runtime, offset by one.
  @Override
  protected final Object a(int i, Object argument) {
    switch (i - 1) {
        case 2: Object[] obj = { "", "", "" }; return new dg(DEFAULT_INSTANCE, "", obj);
        case 3: return new Header();
        case 4: return new bk(DEFAULT_INSTANCE);
        case 5: return DEFAULT_INSTANCE;
        case 6: return bq.F(Header.class);
    }
    return null;
  }
}
