// Stand-in for the app framework's step that unwraps a data result, under its short name: a cached entry (b_2) gives its value; any other result is the value itself.
package com.google.apps.tiktok.f;

public final class j_2 implements com.google.common.base.Function<Object, Object> {
  @Override
  public Object apply(Object result) {
    return result instanceof b_2 ? ((b_2) result).e() : result;
  }
}
