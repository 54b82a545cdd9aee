/*
 * Wraps the Context from contextProvider in a new w on every b() call, using the constructor
 * overload picked by the null char[] argument.
 */
package com.google.android.libraries.performance.primes.metrics.core;

import android.content.Context;

import androidx.a.w;

public final class ContextWrapperProvider implements c.c.d_2 {
  private final c.c.i_2 contextProvider;

  public ContextWrapperProvider(c.c.i_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public final w b() {
    Context context = ((c.b.a.c.c.d_2) contextProvider).b();
    return new w(context, (char[]) null);
  }
}
