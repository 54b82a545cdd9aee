// Stand-in for the app framework's function adapter, under its short name: applies the Kotlin function it wraps (a future transform's function); the kind only tells the call sites apart.
package com.google.apps.tiktok.account.data.b;

public final class l_2 implements com.google.common.base.Function<Object, Object> {
  private final j.g.a.l_2 function;
  private final int kind;

  public l_2(j.g.a.l_2 function, int kind) {
    this.function = function;
    this.kind = kind;
  }

  @Override
  public Object apply(Object input) {
    return function.a(input);
  }
}
