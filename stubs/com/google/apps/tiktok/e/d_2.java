// Stand-in for one of the app framework's generated switching providers over one dependency, under its short name. Case 2 gives the main-thread "immediate" coroutine context derived from the UI context the dependency provides (its main dispatcher replaced by the immediate one); other ids are other bindings of the framework, not in this stand-in.
package com.google.apps.tiktok.e;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class d_2 implements c.c.d_2<Object> {
  private final c.c.i_2<?> provider;
  private final int id;

  public d_2(c.c.i_2<?> provider, int id) {
    this.provider = provider;
    this.id = id;
  }

  @Override
  public Object b() {
    switch (id) {
      case 2: {
        CoroutineContext uiContext = (CoroutineContext) provider.b();
        CoroutineContext.Element interceptor = uiContext.get(ContinuationInterceptor.Key);
        if (interceptor instanceof MainCoroutineDispatcher) {
          uiContext = uiContext.plus(((MainCoroutineDispatcher) interceptor).getImmediate());
        }
        return j.c.i_2.of(uiContext);
      }
      default:
        throw new AssertionError(id);
    }
  }
}
