/*
 * Factory that builds a new ViewClickLogger on each b() call from the four providers stored at
 * construction.
 */
package com.google.android.libraries.performance.primes.metrics.accountmenu;

public final class ClickLoggerFactory implements b.b.d_2 {
  private final b.b.i_2 primitivesProvider;
  private final b.b.i_2 loggingProvider;
  private final b.b.i_2 ownersProvider;
  private final b.b.i_2 listenerProvider;

  public ClickLoggerFactory(
      b.b.i_2 primitivesProvider,
      b.b.i_2 loggingProvider,
      b.b.i_2 ownersProvider,
      b.b.i_2 listenerProvider) {
    this.primitivesProvider = primitivesProvider;
    this.loggingProvider = loggingProvider;
    this.ownersProvider = ownersProvider;
    this.listenerProvider = listenerProvider;
  }

  @Override
  public final ViewClickLogger b() {
    // Only primitivesProvider is resolved now, by casting it to PrimesFactory and calling its b(),
    // and any other provider type throws ClassCastException; the other three providers are handed
    // over unresolved.
    return new ViewClickLogger(((PrimesFactory) primitivesProvider).b(), loggingProvider, ownersProvider, listenerProvider);
  }
}
