// Stand-in for the app framework's adapter of a Kotlin function to java.util.function.Function, under its short name (kind 0: the key handed to the function as it is).
package com.google.apps.tiktok.c.a.a;

public final class n implements java.util.function.Function<Object, Object> {
  private final kotlin.jvm.functions.Function1<Object, Object> function;
  private final int kind;

  @SuppressWarnings("unchecked")
  public n(kotlin.jvm.functions.Function1<?, ?> function, int kind) {
    this.function = (kotlin.jvm.functions.Function1<Object, Object>) function;
    this.kind = kind;
  }

  @Override
  public Object apply(Object key) {
    if (kind != 0) {
      throw new IllegalArgumentException("Unknown kind " + kind);
    }
    return function.invoke(key);
  }
}
