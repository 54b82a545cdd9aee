package com.google.android.libraries.performance.primes.metrics.accountmenu;

import com.google.h.c.bu;

/**
 * Single-method interface whose get returns a bu instance.
 */
public interface ImmutableSetSupplier {

  bu get();
}
