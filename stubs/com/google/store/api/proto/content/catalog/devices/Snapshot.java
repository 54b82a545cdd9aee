// Stand-in for the lite protobuf message Snapshot (a catalog device snapshot of a Section), under the short protobuf names the neighbouring messages use; no caller reads its fields, so it holds none (message info stays hidden).
package com.google.store.api.proto.content.catalog.devices;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Snapshot extends bq implements cx {
  public static final Snapshot DEFAULT_INSTANCE = new Snapshot();

  private Snapshot() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Snapshot();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Snapshot.class);
      default:
        return null;
    }
  }

  static {
    bq.J(Snapshot.class, DEFAULT_INSTANCE);
  }
}
