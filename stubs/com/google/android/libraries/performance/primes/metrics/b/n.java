// Stand-in for one of the performance library's generated switching providers over one binding, under its short name: the id picks the binding (13: the activity's metrics logger over the activity host, which the activity's account component only keeps: a logger that records nothing). What the other bindings are built from is not in this code, so asking them fails.
package com.google.android.libraries.performance.primes.metrics.b;

public final class n implements c.c.d_2<Object> {
  private final c.c.i_2<?> provider;
  private final int id;

  public n(c.c.i_2<?> provider, int id) {
    this.provider = provider;
    this.id = id;
  }

  @Override
  public Object b() {
    if (id == 13) {
      Object host = provider.b();
      return new g.a.h.ai() {
        @Override
        public String toString() {
          return "The metrics logger of " + host;
        }
      };
    }
    throw new IllegalStateException("Binding " + id + " of the performance library's metrics graph is not in this build");
  }
}
