/*
 * Builds a new TriggeringConditionEvaluatorImpl on each b() call from two providers. One yields a
 * factory object whose a_3 field holds two more providers, which are resolved for a ClearcutLogger
 * and a DebugLogger. The other yields the set of predicates. Both inputs are passed to j.g.b.m_2.f
 * with their names before any field of them is read.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.conditions.impl;

import com.google.android.libraries.internal.growth.growthkit.internal.clearcut.ClearcutLogger;
import com.google.android.libraries.internal.growth.growthkit.internal.conditions.TriggeringConditionEvaluator;
import com.google.android.libraries.internal.growth.growthkit.internal.debug.DebugLogger;

import java.util.Set;

public final class ProviderFactory implements c.c.d_2 {
   private final c.c.i_2 factoryProvider;
   private final c.c.i_2 predicatesProvider;

   public ProviderFactory(c.c.i_2 factoryProvider, c.c.i_2 predicatesProvider) {
      this.factoryProvider = factoryProvider;
      this.predicatesProvider = predicatesProvider;
   }

   @Override
   public final TriggeringConditionEvaluator b() {
      // The factory is read from the b field of the provider cast to c.c.e_2, with no b() call,
      // while the predicates come from b() on a c.c.k_2 cast; a provider of any other type fails
      // here with ClassCastException.
      com.airbnb.lottie.e.d_2 factory = (com.airbnb.lottie.e.d_2)((c.c.e_2)this.factoryProvider).b;
      Set predicates = ((c.c.k_2)this.predicatesProvider).b();
      j.g.b.m_2.f(factory, "factory");
      j.g.b.m_2.f(predicates, "predicates");
      com.google.android.material.appbar.e_2 loggers = (com.google.android.material.appbar.e_2)factory.a_3;
      return new TriggeringConditionEvaluatorImpl(predicates, (ClearcutLogger)((c.c.i_2)loggers.b).b(), (DebugLogger)((c.c.i_2)loggers.a_3).b());
   }
}
