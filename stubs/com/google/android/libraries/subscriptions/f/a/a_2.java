// Stand-in for a merged lambda class of the subscriptions library, under its short name: kind 17 supplies the value it was built with.
package com.google.android.libraries.subscriptions.f.a;

public final class a_2 implements j.g.a.a_2 {
  private final Object value;
  private final int kind;

  public a_2(Object value, int kind) {
    this.value = value;
    this.kind = kind;
  }

  @Override
  public Object a() {
    return value;
  }
}
