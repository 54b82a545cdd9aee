// Stand-in for the subscriptions library's future steps, under their short name: kind 14 drops the value (a Void result).
package com.google.android.libraries.subscriptions.g;

public final class c_2 implements com.google.m.b.ai<Object, Object> {
  private final int kind;

  public c_2(int kind) {
    this.kind = kind;
  }

  @Override
  public Object apply(Object value) {
    if (kind == 14) {
      return null;
    }
    throw new IllegalArgumentException("Unknown kind " + kind);
  }
}
