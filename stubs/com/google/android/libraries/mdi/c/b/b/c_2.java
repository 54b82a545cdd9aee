// Stand-in for a step of the people-data library's owner lookup, under its short name: kind 0 hands the input on to its source's lookup (e_2.a).
package com.google.android.libraries.mdi.c.b.b;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class c_2 implements AsyncFunction<Object, k_2> {
  private final e_2 source;
  private final int kind;

  public c_2(e_2 source, int kind) {
    this.source = java.util.Objects.requireNonNull(source);
    this.kind = kind;
  }

  @Override
  public ListenableFuture<k_2> apply(Object input) {
    if (kind != 0) {
      throw new IllegalArgumentException("Unknown lookup step " + kind);
    }
    return source.a(input);
  }
}
