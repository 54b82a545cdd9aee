package com.google.android.libraries.gstore.shop.data;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * The caching rule of a stored shop page: bit 1 of bitField0_ marks expireAfterMillis_ as set,
 * bit 2 staleAfterMillis_ (ShopStateDataService's isPageExpired / isPageStale read them so).
 * Its message info is blank like the neighbours'.
 */
public final class CachePolicy extends bq implements cx {
  public static final CachePolicy DEFAULT_INSTANCE;
  public int bitField0_;
  public long expireAfterMillis_;
  public long staleAfterMillis_;

  static {
    CachePolicy instance = new CachePolicy();
    DEFAULT_INSTANCE = instance;
    bq.J(CachePolicy.class, instance);
  }

  private CachePolicy() {
  }

  public boolean hasExpireAfterMillis() {
    return (bitField0_ & 1) != 0;
  }

  public long getExpireAfterMillis() {
    return expireAfterMillis_;
  }

  public boolean hasStaleAfterMillis() {
    return (bitField0_ & 2) != 0;
  }

  public long getStaleAfterMillis() {
    return staleAfterMillis_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new CachePolicy();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(CachePolicy.class);
      default:
        return null;
    }
  }
}
