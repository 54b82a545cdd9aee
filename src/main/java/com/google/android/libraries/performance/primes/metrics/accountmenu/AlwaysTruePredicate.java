/*
 * Predicate whose test casts its argument to a_2 and then returns true; and, negate and or come
 * from the Predicate$_CC default helpers.
 */
package com.google.android.libraries.performance.primes.metrics.accountmenu;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

/** Accepts every element after checking its type. */
public final class AlwaysTruePredicate implements Predicate {
  public final Predicate and(Predicate predicate) {
    return Predicate$_CC.$default$and(this, predicate);
  }

  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public final Predicate or(Predicate predicate) {
    return Predicate$_CC.$default$or(this, predicate);
  }

  @Override
  public final boolean test(Object o) {
    // A non-null argument of another type throws ClassCastException here, while null passes the
    // cast.
    com.google.android.material.d.a_2 ve = (com.google.android.material.d.a_2) o;
    return true;
  }
}
