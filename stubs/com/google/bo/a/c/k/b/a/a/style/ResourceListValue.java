// Stand-in for the lite protobuf message ResourceListValue (the value of a map entry of a ResourceList), under the short protobuf names the neighbouring messages use; no caller reads its fields, so it holds none (message info stays hidden).
package com.google.bo.a.c.k.b.a.a.style;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ResourceListValue extends bq implements cx {
  public static final ResourceListValue DEFAULT_INSTANCE = new ResourceListValue();

  private ResourceListValue() {}

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", null);
      case 3:
        return new ResourceListValue();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ResourceListValue.class);
      default:
        return null;
    }
  }

  static {
    bq.J(ResourceListValue.class, DEFAULT_INSTANCE);
  }
}
