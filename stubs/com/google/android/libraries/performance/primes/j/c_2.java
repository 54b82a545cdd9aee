// Stand-in for one of the performance library's generated switching providers over two bindings, under its short name: the id picks the binding (4: the activity's metrics recorder over the activity and the Primes configuration; 9: the activity's account data store over the account data and the activity, an optional binding that this build leaves unset, so it gives none and its readers see it absent). What binding 4 is built from is not in this code, so asking it fails.
package com.google.android.libraries.performance.primes.j;

public final class c_2 implements c.c.d_2<Object> {
  private final c.c.i_2<?> first;
  private final c.c.i_2<?> second;
  private final int id;

  public c_2(c.c.i_2<?> first, c.c.i_2<?> second, int id) {
    this.first = first;
    this.second = second;
    this.id = id;
  }

  public c_2(c.c.i_2<?> first, c.c.i_2<?> second, int id, Object marker) {
    this(first, second, id);
  }

  @Override
  public Object b() {
    if (id == 9) {
      return null;
    }
    throw new IllegalStateException("Binding " + id + " of the performance library's activity graph is not in this build");
  }
}
