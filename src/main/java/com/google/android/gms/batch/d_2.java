package com.google.android.gms.batch;

import com.google.m.b.ai;

/**
 * Merged function of the account loaders: a class holding the captured value and a kind. Kind 15
 * is DefaultAccountLoader's step over the stored default-account data and kind 13 ListenerTask's
 * step over its input; what either returns is not shown by the code, so applying throws.
 */
public final class d_2 implements ai {
  public final Object a;
  public final int b;

  public d_2(Object captured, int kind) {
    this.a = captured;
    this.b = kind;
  }

  @Override
  public Object apply(Object input) {
    // The body of the merged lambda is not shown in the code.
    throw new IllegalStateException("gms.batch.d_2 kind " + b + " (merged function) is not known");
  }
}
