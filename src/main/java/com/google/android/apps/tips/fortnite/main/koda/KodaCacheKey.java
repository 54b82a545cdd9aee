package com.google.android.apps.tips.fortnite.main.koda;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** The key a Koda search response is cached under: the query and the number of the tab it was made from. */
public final class KodaCacheKey extends bq implements cx {
  public static final KodaCacheKey DEFAULT_INSTANCE = new KodaCacheKey();
  public String query = "";
  public int tabType;

  static {
    bq.J(KodaCacheKey.class, DEFAULT_INSTANCE);
  }

  private KodaCacheKey() {}

  /** A builder of a new key. */
  public static bk newBuilder() {
    return DEFAULT_INSTANCE.k();
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof KodaCacheKey
        && query.equals(((KodaCacheKey) other).query)
        && tabType == ((KodaCacheKey) other).tabType;
  }

  @Override
  public int hashCode() {
    return query.hashCode() * 31 + tabType;
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"query", "tabType"});
      case 3:
        return new KodaCacheKey();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(KodaCacheKey.class);
      default:
        return null;
    }
  }
}
