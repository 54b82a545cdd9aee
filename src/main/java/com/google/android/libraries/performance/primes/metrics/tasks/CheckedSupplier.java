/*
 * Produces a HasEventLogger on demand: b() first calls resolveValue() on the initializer, cast to
 * NullableProvider, then takes the logger from the second dependency and passes it to
 * CoroutineSupport.checkValue before returning it.
 */
package com.google.android.libraries.performance.primes.metrics.tasks;

import com.google.android.apps.tips.fortnite.NullableProvider;
import support.checks.CoroutineSupport;

public final class CheckedSupplier implements c.c.d_2 {
  private final c.c.i_2 initializer;
  private final c.c.i_2 supplier;
  public CheckedSupplier(c.c.i_2 init, c.c.i_2 supp) {
    this.initializer = init; this.supplier = supp;
  }
  @Override public final HasEventLogger b() {
    ((NullableProvider) initializer).resolveValue();
    HasEventLogger logger = (HasEventLogger) supplier.b();
    CoroutineSupport.checkValue(logger);
    return logger;
  }
}
