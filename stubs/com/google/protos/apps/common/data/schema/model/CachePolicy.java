// Stand-in for the lite protobuf message CachePolicy (an Envelope's caching rule: after how many milliseconds a cached response is stale, and after how many it expires), under the short protobuf names the neighbouring messages use (message info stays hidden).
package com.google.protos.apps.common.data.schema.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class CachePolicy extends bq implements cx {
  public static final CachePolicy DEFAULT_INSTANCE = new CachePolicy();
  public int bitField0_;
  public long staleAfterMs_;
  public long expireAfterMs_;

  private CachePolicy() {}

  public boolean hasStaleAfterMs() {
    return (bitField0_ & 1) != 0;
  }

  public long getStaleAfterMs() {
    return staleAfterMs_;
  }

  public boolean hasExpireAfterMs() {
    return (bitField0_ & 2) != 0;
  }

  public long getExpireAfterMs() {
    return expireAfterMs_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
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

  static {
    bq.J(CachePolicy.class, DEFAULT_INSTANCE);
  }
}
