// Stand-in for a merged predicate class, under its short name: kinds 2 and 3 keep the values the collection given does not hold.
package com.google.android.libraries.appdoctor.b;

import java.util.Collection;
import java.util.function.Predicate;

public final class i_2 implements Predicate<Object> {
  private final Collection<?> collection;
  private final int kind;

  public i_2(Collection<?> collection, int kind) {
    this.collection = collection;
    this.kind = kind;
  }

  @Override
  public boolean test(Object value) {
    if (kind == 2 || kind == 3) {
      return !collection.contains(value);
    }
    throw new IllegalStateException("No predicate of kind " + kind);
  }
}
