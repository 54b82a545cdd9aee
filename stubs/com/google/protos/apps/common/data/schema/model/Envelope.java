// Stand-in for the lite protobuf message Envelope (a schema-model envelope of attachments and session state), under the short protobuf names the neighbouring messages use; it holds the one field a caller reads, the cache policy that the support tab's loader reads as a page's response metadata (message info stays hidden).
package com.google.protos.apps.common.data.schema.model;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Envelope extends bq implements cx {
  public static final Envelope DEFAULT_INSTANCE = new Envelope();

  /** How long the response may be cached (the default policy when unset). */
  public CachePolicy cachePolicy_;

  private Envelope() {}

  public CachePolicy getCachePolicy() {
    return cachePolicy_ == null ? CachePolicy.DEFAULT_INSTANCE : cachePolicy_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Envelope();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Envelope.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Envelope.class, DEFAULT_INSTANCE);
  }
}
