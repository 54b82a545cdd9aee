// Stand-in for a key/span pair, under this short name (its one user, the all-set screen, links each string Annotation whose value is b to the span a): b is fixed, "link", the key the all-set description's annotation carries.
package com.google.android.libraries.performance.primes.metrics.e;

public final class t {
  public final Object a;
  public final String b = "link";

  public t(Object span) {
    this.a = span;
  }
}
