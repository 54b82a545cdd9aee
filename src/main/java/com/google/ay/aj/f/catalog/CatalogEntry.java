package com.google.ay.aj.f.catalog;

import com.google.account.info.type.proto.AccountInfoType;
import com.google.ay.aj.f.bundle.ClientInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class CatalogEntry extends bq implements cx {
  public static final CatalogEntry DEFAULT_INSTANCE = new CatalogEntry();

  private CatalogEntry() {
  }

  // Answers the runtime's requests: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new CatalogEntry();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2: {
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", AccountInfoType.DEFAULT_INSTANCE, "", ClientInfo.CODE, ""});
      }
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
      case 6:
        return bq.F(CatalogEntry.class);
    }
  }
  private int flags;
  private int kind;
  private int count;
  private ce entries = df.b;

  static {
    bq.J(CatalogEntry.class, DEFAULT_INSTANCE);
  }
}
