package com.google.ay.aj.f.catalog;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CatalogTag extends bq implements cx {
  public static final CatalogTag DEFAULT_INSTANCE = new CatalogTag(0);

  private CatalogTag() {
  }

  // Answers the runtime's requests: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new CatalogTag(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2: {
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      }
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
      case 6:
        return bq.F(CatalogTag.class);
    }
  }
  private int flags;
  private int code;

  static {
    bq.J(CatalogTag.class, DEFAULT_INSTANCE);
  }

  public CatalogTag(int ignored) {
  }
}
