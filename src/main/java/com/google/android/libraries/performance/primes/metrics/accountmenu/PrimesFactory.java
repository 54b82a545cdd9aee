/*
 * Factory whose b() builds a new ElementHolder on each call from the value supplied by its context
 * provider.
 */
package com.google.android.libraries.performance.primes.metrics.accountmenu;

import com.google.android.libraries.performance.primes.util.ElementHolder;

public final class PrimesFactory implements b.b.d_2 {
  private final b.b.i_2 contextProvider;

  public PrimesFactory(b.b.i_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final ElementHolder b() {
    // contextProvider must be a b.a.a.c.c.a_2, or the cast throws ClassCastException.
    return new ElementHolder(((b.a.a.c.c.a_2) contextProvider).a());
  }
}
