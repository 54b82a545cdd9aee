// Stand-in for the app framework's on-cleared listener of a retained coroutine scope, under its short name: when the retained lifecycle ends, a() cancels the scope it was made for.
package com.google.apps.tiktok.e;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements c.b.a.d.e_2 {
  private final CoroutineScope scope;

  public a_2(CoroutineScope scope) {
    this.scope = java.util.Objects.requireNonNull(scope);
  }

  @Override
  public void a() {
    CoroutineScopeKt.cancel(scope, null);
  }
}
