// Stand-in for AndroidX's ArraySet, under its short name: java.util.LinkedHashSet does the work.
package androidx.e;

import java.util.Collection;
import java.util.LinkedHashSet;

public class i_2<E> extends LinkedHashSet<E> {
  public i_2() {}

  public i_2(int capacity) {
    super(Math.max(capacity, 1));
  }

  public i_2(Collection<? extends E> items) {
    super(items);
  }
}
