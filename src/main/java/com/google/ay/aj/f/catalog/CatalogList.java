package com.google.ay.aj.f.catalog;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class CatalogList extends bq implements cx {
  public static final CatalogList DEFAULT_INSTANCE = new CatalogList();

  private CatalogList() {
  }

  // Answers the runtime's requests: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new CatalogList();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2: {
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", CatalogTag.class});
      }
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
      case 6:
        return bq.F(CatalogList.class);
    }
  }
  private ce tags = df.b;

  static {
    bq.J(CatalogList.class, CatalogList.DEFAULT_INSTANCE);
  }
}
