package com.google.android.libraries.gstore.shop.data;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A shop page as the page cache stores it, with the caching rule it came with (cachePolicy_, null
 * when absent: readers fall back to CachePolicy.DEFAULT_INSTANCE). Its message info is blank like
 * the neighbours'.
 */
public final class ShopPageData extends bq implements cx {
  public static final ShopPageData DEFAULT_INSTANCE;
  public CachePolicy cachePolicy_;

  static {
    ShopPageData instance = new ShopPageData();
    DEFAULT_INSTANCE = instance;
    bq.J(ShopPageData.class, instance);
  }

  private ShopPageData() {
  }

  public CachePolicy getCachePolicy() {
    return cachePolicy_ == null ? CachePolicy.DEFAULT_INSTANCE : cachePolicy_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new ShopPageData();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ShopPageData.class);
      default:
        return null;
    }
  }
}
