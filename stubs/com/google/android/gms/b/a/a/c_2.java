// Stand-in for a merged lambda class of Play services, under its short name: kind 3 maps an AppSearch schema to its schema type.
package com.google.android.gms.b.a.a;

import java.util.function.Function;

public final class c_2 implements Function<Object, Object> {
  private final int kind;

  public c_2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object value) {
    if (kind == 3) {
      return ((androidx.appsearch.app.t) value).a;
    }
    throw new IllegalStateException("No function of kind " + kind);
  }
}
