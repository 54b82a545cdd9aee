package com.google.ay.aj.f.catalog;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class CatalogItem extends bq implements cx {
  public static final CatalogItem DEFAULT_INSTANCE = new CatalogItem();

  private CatalogItem() {
  }

  // Answers the runtime's requests: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new CatalogItem();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2: {
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", CatalogTag.class, ""});
      }
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
      case 6:
        return bq.F(CatalogItem.class);
    }
  }
  private int flags;
  private ce value = df.b;
  private boolean enabled;

  static {
    bq.J(CatalogItem.class, CatalogItem.DEFAULT_INSTANCE);
  }
}
