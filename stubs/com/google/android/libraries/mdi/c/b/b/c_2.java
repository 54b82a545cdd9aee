// Stand-in for a step of the people-data library's owner lookup, under its short name: kind 0 hands the input on to its source's lookup (e_2.a); kind 5, made with a flag store's FlagReader, stores the flags read (FlagReader.store).
package com.google.android.libraries.mdi.c.b.b;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

public final class c_2 implements AsyncFunction<Object, k_2> {
  private final e_2 source;
  private final com.google.android.libraries.phenotype.client.stable.FlagReader reader;
  private final int kind;

  public c_2(e_2 source, int kind) {
    this.source = java.util.Objects.requireNonNull(source);
    this.reader = null;
    this.kind = kind;
  }

  public c_2(com.google.android.libraries.phenotype.client.stable.FlagReader reader, int kind) {
    this.source = null;
    this.reader = java.util.Objects.requireNonNull(reader);
    this.kind = kind;
  }

  @Override
  public ListenableFuture<k_2> apply(Object input) {
    if (kind == 5 && reader != null) {
      return (ListenableFuture) reader.store(input);
    }
    if (kind != 0) {
      throw new IllegalArgumentException("Unknown lookup step " + kind);
    }
    return source.a(input);
  }
}
