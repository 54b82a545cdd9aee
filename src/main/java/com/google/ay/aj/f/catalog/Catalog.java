package com.google.ay.aj.f.catalog;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class Catalog extends bq implements cx {
  public static final Catalog DEFAULT_INSTANCE = new Catalog();

  private Catalog() {
  }

  // Answers the runtime's requests: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new Catalog();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2: {
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", "", CatalogEntry.class});
      }
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
      case 6:
        return bq.F(Catalog.class);
    }
  }
  private int flags;
  private CatalogGroup group;
  private ce blocks = df.b;

  static {
    bq.J(Catalog.class, Catalog.DEFAULT_INSTANCE);
  }
}
