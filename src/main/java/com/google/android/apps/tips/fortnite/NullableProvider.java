/*
 * Provider that wraps its delegate in an aw, where the mode chosen at construction decides whether
 * the delegate itself or its resolved value is wrapped.
 */
package com.google.android.apps.tips.fortnite;

import com.google.m.b.aw;

import java.util.Objects;

public final class NullableProvider implements c.c.i_2 {
  private final c.c.i_2 delegate;
  private final int mode;

  public NullableProvider(c.c.i_2 delegate, int i) {
    this.mode = i;
    Objects.requireNonNull(delegate);
    this.delegate = delegate;
  }

  /**
   * The array argument is not stored; this overload builds the same state as the two-argument
   * constructor.
   */
  public NullableProvider(c.c.i_2 delegate, int i, byte[] fm) {
    this.mode = i;
    Objects.requireNonNull(delegate);
    this.delegate = delegate;
  }

  public NullableProvider(c.c.i_2 delegate, int i, short[] fm) {
    this.mode = i;
    Objects.requireNonNull(delegate);
    this.delegate = delegate;
  }

  @Override
  public final Object b() {
    switch (this.mode) {
    }
    return resolveValue();
  }

  public final com.google.m.b.ar resolveValue() {
    // A non-zero mode resolves the delegate now and rejects a null result with
    // NullPointerException, so mode 1 gives aw(value) while mode 0 gives aw(delegate).
    if (mode != 0) {
      Object object = delegate.b();
      return new aw(Objects.requireNonNull(object));
    }
    return new aw(delegate);
  }


}
