/*
 * Wraps a stored delegate and returns u.e applied to it: kind 0 wraps the delegate object itself,
 * and any other kind wraps the value of the delegate's own b(), fetched again on every call.
 */
package com.google.android.apps.tips.application;

import com.google.d.a.u;

/** Provider that wraps either the delegate itself (kind 0) or the delegate's value. */
public final class SwitchingProvider implements b.a.a_2 {
  private final int kind;

  private final b.a.a_2 delegate;

  private SwitchingProvider(b.a.a_2 delegate, int kind) {
    this.kind = kind;
    // The delegate goes through V before it is stored; the public three-argument constructor skips
    // that step.
    com.google.android.libraries.performance.primes.metrics.e.d_2.V(delegate);
    this.delegate = delegate;
  }

  public static b.a.a_2 of(b.a.a_2 delegate) {
    return new SwitchingProvider(delegate, 0);
  }

  public final u createValue() {
    switch (kind) {
      case 0:
        return u.e(delegate);
      default:
        return u.e(delegate.b());
    }
  }

  @Override
  public final Object b() {
    switch (kind) {
      case 0:
        return createValue();
      default:
        return createValue();
    }
  }

  public SwitchingProvider(b.a.a_2 delegate, int kind, byte[] unused) {
    this.kind = kind;
    this.delegate = delegate;
  }
}
