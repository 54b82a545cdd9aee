// Stand-in for the tracing framework's propagation helpers: wrap work so it runs under the span current when it was wrapped, and start activities from traced code.
package com.google.apps.tiktok.tracing;

import android.content.Context;
import android.content.Intent;
import com.google.apps.tiktok.context.az;
import com.google.apps.tiktok.q.z;
import java.util.concurrent.Callable;

public final class dc {
  /** Marker read (and ignored) by inlined propagation code; carries no state. */
  public static final long a = 0L;

  private dc() {}

  /** Runs {@code runnable} under the span current now (SwitchingRunnable kind 15). */
  public static Runnable h(Runnable runnable) {
    return new com.google.android.libraries.onegoogle.accountmenu.SwitchingRunnable(TraceContexts.capture(false), runnable, 15);
  }

  /** Calls {@code callable} under the span current now. */
  public static <V> Callable<V> i(Callable<V> callable) {
    return new ContextPropagatingCallable<>(TraceContexts.capture(false), callable);
  }

  /** Applies {@code function} (an AsyncFunction or a Function) under the span current now, as an AsyncFunction (q.cv). */
  @SuppressWarnings("unchecked")
  public static com.google.common.util.concurrent.AsyncFunction<Object, Object> c(Object function) {
    com.google.common.util.concurrent.AsyncFunction<Object, Object> async =
        function instanceof com.google.common.util.concurrent.AsyncFunction
            ? (com.google.common.util.concurrent.AsyncFunction<Object, Object>) function
            : input -> com.google.common.util.concurrent.Futures.immediateFuture(
                ((com.google.common.base.Function<Object, Object>) function).apply(input));
    return new com.google.apps.tiktok.q.cv(z.c(false), async);
  }

  /** Applies {@code function} (a Guava or java.util Function) under the span current now. */
  public static com.google.common.base.Function<Object, Object> a(Object function) {
    return new da(z.c(false), function);
  }

  /** Calls {@code task} (an AsyncCallable or a Callable) under the span current now, as an AsyncCallable. */
  public static com.google.common.util.concurrent.AsyncCallable<Object> b(Object task) {
    return new TracedCallable(TraceContexts.capture(false), task, 0);
  }

  /** Starts the activity {@code intent} names from {@code context}. */
  public static void l(Context context, Intent intent) {
    if (!(context instanceof android.app.Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    context.startActivity(intent);
  }

  /** Runs {@code callback}'s methods under the span current now. */
  @SuppressWarnings("unchecked")
  public static <V> com.google.common.util.concurrent.FutureCallback<V> f(com.google.common.util.concurrent.FutureCallback<V> callback) {
    return (com.google.common.util.concurrent.FutureCallback<V>) (com.google.common.util.concurrent.FutureCallback<?>) new db(z.c(false), callback);
  }

  /** Marks an intent that stays in the app with the name of the span current now, so the started component can continue it. */
  public static void k(Intent intent) {
    az span = z.current();
    if (span != null) {
      intent.putExtra("tiktok_trace_parent", span.name);
    }
  }
}
