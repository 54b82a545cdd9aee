// Stand-in for the libraries' supplier over a Dagger Lazy or provider: each get() reads the value from it (the kind tells the binding it was made for).
package com.google.android.libraries.notifications.platform.internal.logging;

public final class ProviderSupplier implements com.google.m.b.bl<Object> {
  private final Object source;
  public final int kind;

  public ProviderSupplier(c.a_2<?> lazy, int kind) {
    this.source = lazy;
    this.kind = kind;
  }

  public ProviderSupplier(c.c.i_2<?> provider, int kind) {
    this.source = provider;
    this.kind = kind;
  }

  @Override
  public Object gP() {
    return source instanceof c.a_2 ? ((c.a_2<?>) source).b() : ((c.c.i_2<?>) source).b();
  }
}
