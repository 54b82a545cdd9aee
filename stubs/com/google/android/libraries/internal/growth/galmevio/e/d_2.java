// Stand-in for one of the growth library's generated switching providers over two activity bindings, under its short name. Case 13 gives the activity's coroutine scope: made on the main thread from the main-immediate context (first dependency) with a new job, cancelled when the activity (the host, second dependency) is destroyed. Case 19 gives the activity's in-app prompt controller over the host (first dependency) and the activity bridge holder (second). Other ids are other bindings of the library, not in this stand-in.
package com.google.android.libraries.internal.growth.galmevio.e;

import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

public final class d_2 implements c.c.d_2<Object> {
  private final c.c.i_2<?> first;
  private final c.c.i_2<?> second;
  private final int id;

  public d_2(c.c.i_2<?> first, c.c.i_2<?> second, int id) {
    this.first = first;
    this.second = second;
    this.id = id;
  }

  @Override
  public Object b() {
    switch (id) {
      case 13: {
        CoroutineContext mainImmediateContext = (CoroutineContext) first.b();
        if (mainImmediateContext == null) {
          throw new NullPointerException("mainImmediateContext");
        }
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
          throw new IllegalStateException("The Activity coroutine scope cannot be initialized/provided on any thread other than the main thread, because initializing it on a different thread isn't safe.");
        }
        com.google.apps.tiktok.g.d.a_2 host = (com.google.apps.tiktok.g.d.a_2) second.b();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(null);
        kotlinx.coroutines.aa scope = kotlinx.coroutines.aa.of(mainImmediateContext.plus(job));
        host.L().c((androidx.lifecycle.LifecycleEventObserver) (source, event) -> {
          if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
            job.cancel(null);
          }
        });
        return scope;
      }
      case 19:
        return new com.google.apps.tiktok.i.c.c_2((com.google.apps.tiktok.g.d.a_2) first.b(), second.b());
      default:
        throw new AssertionError(id);
    }
  }
}
