/*
 * Provider that resolves its delegate on every b() call and wraps the result with Optional.of,
 * which throws when the delegate yields null.
 */
package com.google.android.apps.tips.fortnite;

import j$.util.Optional;

public final class OptionalWrapper implements c.c.i_2 {
  private final c.c.i_2 delegate;

  public OptionalWrapper(c.c.i_2 delegate) {
    a.a_2.ay(delegate);
    this.delegate = delegate;
  }

  @Override
  public final Optional b() {
    return Optional.of(this.delegate.b());
  }
}
