// Stand-in for Primes' metric handler type, which a pending metric source resolves lazily (the source only resolves it).
package com.google.android.libraries.performance.primes.metrics.handlers.impl;

public interface MetricHandler {
}
