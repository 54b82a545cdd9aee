/*
 * Adapts a one-argument function that returns a Boolean into a java.util.function.Predicate. The
 * and, negate and or methods are built by the desugaring helper around this instance.
 */
package com.google.android.apps.tips.ui.loader;

import g.f.a.l;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PredicateWrapper implements Predicate {
   public final l function;

   public PredicateWrapper(l function) {
      this.function = function;
   }

   // Default methods are routed through the desugaring library.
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
      // The result is unboxed, so a function that returns null throws NullPointerException, and a
      // non-Boolean result throws ClassCastException.
      return (Boolean)this.function.a(o);
   }
}
