package com.google.android.apps.tips.base.app;

import com.google.h.b.ac;

/**
 * Wraps a provider. With {@code index} 0 it hands out the wrapped provider itself,
 * otherwise the provider's current value.
 */
public final class DelegatingProvider implements b.b.i_2 {
  private final b.b.i_2 delegate;
  private final int index;

  @Override
  public final Object b() {
    switch (index) {
      case 0:
        return getOptional();
      default:
        return getOptional();
    }
  }

  public DelegatingProvider(b.b.i_2 delegate, int index, byte[] unused) {
    this.index = index;
    com.google.h.f.f.e_2.D(delegate);
    this.delegate = delegate;
  }

  public final ac getOptional() {
    switch (index) {
      case 0:
        return ac.i(delegate);
      default:
        return ac.i(delegate.b());
    }
  }

  public DelegatingProvider(b.b.i_2 delegate, int index) {
    this.index = index;
    com.google.h.f.f.e_2.D(delegate);
    this.delegate = delegate;
  }
}
