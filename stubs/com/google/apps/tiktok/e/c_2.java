// Stand-in for one of the app framework's generated switching providers over two dependencies, under its short name. Case 8 gives the activity host (g.d.a_2) over the activity the first dependency gives. Case 1 gives the activity-retained coroutine scope: made on the main thread from the main-immediate context (first dependency) with a new job, and cancelled (by `tiktok/lifecycle/ScopeCanceller`) when the retained lifecycle (second dependency) is cleared. Case 3 gives a view model's coroutine scope the same way, cancelled when the view model's lifecycle (second dependency) is cleared. Case 12 gives the activity's account monitor, its contribution to the activity's set of account listeners, over the activity's account store (first) and context (second); the set's holder only keeps it. Other ids are other bindings of the framework, not in this stand-in.
package com.google.apps.tiktok.e;

import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class c_2 implements c.c.d_2<Object> {
  private final c.c.i_2<?> first;
  private final c.c.i_2<?> second;
  private final int id;

  public c_2(c.c.i_2<?> first, c.c.i_2<?> second, int id) {
    this.first = first;
    this.second = second;
    this.id = id;
  }

  public c_2(c.c.i_2<?> first, c.c.i_2<?> second, int id, Object marker) {
    this(first, second, id);
  }

  @Override
  public Object b() {
    switch (id) {
      case 1: {
        CoroutineContext mainImmediateContext = (CoroutineContext) first.b();
        if (mainImmediateContext == null) {
          throw new NullPointerException("mainImmediateContext");
        }
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
          throw new IllegalStateException("The ActivityRetained coroutine scope cannot be initialized/provided on any thread other than the main thread, because initializing it on a different thread isn't safe.");
        }
        c.b.a.c.a.i_2 lifecycle = (c.b.a.c.a.i_2) second.b();
        kotlinx.coroutines.aa scope = kotlinx.coroutines.aa.of(mainImmediateContext.plus(new kotlinx.coroutines.cl(null)));
        lifecycle.a(new com.google.apps.tiktok.lifecycle.ScopeCanceller(scope));
        return scope;
      }
      case 3: {
        kotlinx.coroutines.aa scope = kotlinx.coroutines.aa.of(((CoroutineContext) first.b()).plus(new kotlinx.coroutines.cl(null)));
        ((c.b.a.b_2) second.b()).a(new com.google.apps.tiktok.lifecycle.ScopeCanceller(scope));
        return scope;
      }
      case 8:
        // The activity host, over the activity the first dependency gives.
        return new com.google.apps.tiktok.g.d.a_2((android.support.v4.app.ad) first.b());
      case 12:
        return new AccountMonitor(first.b(), second.b());
      default:
        throw new AssertionError(id);
    }
  }

  /** The activity's account monitor: the account store and the context it watches. */
  public static final class AccountMonitor {
    public final Object store;
    public final Object context;

    AccountMonitor(Object store, Object context) {
      this.store = store;
      this.context = context;
    }
  }
}
