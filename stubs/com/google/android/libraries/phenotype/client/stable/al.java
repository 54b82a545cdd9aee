// Stand-in for phenotype's token merge step, under its short name: as a map.compute function it keeps a value already stored and stores the new bytes only where there is none.
package com.google.android.libraries.phenotype.client.stable;

import java.util.function.BiFunction;

public final class al implements BiFunction<Object, Object, Object> {
  private final byte[] bytes;

  public al(byte[] bytes) {
    this.bytes = bytes;
  }

  @Override
  public Object apply(Object key, Object existing) {
    return existing != null ? existing : bytes;
  }
}
