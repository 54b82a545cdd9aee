// Stand-in for a two-value holder of the performance library, under its short name, as the capability alias classes
// use it (com.google.services.capability.alias.CapabilityAlias and its holders): a the first value (the alias
// string), b the second.
package com.google.android.libraries.performance.primes.metrics.healthstats;

public final class o {
  public final Object a;
  public final Object b;

  public o(Object a, Object b) {
    this.a = a;
    this.b = b;
  }
}
