// Stand-in for the tracing framework's propagation helpers, under a readable name: each wrap* gives work that runs with the trace context that was current when it was wrapped; startActivity starts an activity from traced code (wrapRunnable, wrapCallable, wrapFunction and startActivity are dc.h, dc.i, dc.a and dc.l under readable names). The long fields are the times and timeouts the helpers were set up with.
package com.google.apps.tiktok.tracing;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import java.util.concurrent.Callable;

public final class ConcurrencyUtil {
  /** When the helpers were loaded (elapsed realtime, ms). */
  public static final long initTime = SystemClock.elapsedRealtime();
  public static final long baseTime = initTime;
  public static final long timestamp = initTime;
  public static final long marker = 0L;
  /** Default time limit of traced future monitoring. */
  public static final long DEFAULT_TIMEOUT_MILLIS = 10_000L;
  public static final long timeoutMillis = DEFAULT_TIMEOUT_MILLIS;

  private ConcurrencyUtil() {}

  /** Whether work handed to executors is wrapped (it is unless tracing is off). */
  public static boolean shouldWrap() {
    return !TraceContexts.isTracingDisabled();
  }

  public static Runnable wrapRunnable(Runnable runnable) {
    return dc.h(java.util.Objects.requireNonNull(runnable));
  }

  public static Runnable wrap(Runnable runnable) {
    return wrapRunnable(runnable);
  }

  public static <V> Callable<V> wrapCallable(Callable<V> callable) {
    return dc.i(java.util.Objects.requireNonNull(callable));
  }

  public static <V> Callable<V> wrap(Callable<V> callable) {
    return wrapCallable(callable);
  }

  /** A Guava (or java.util) function applied under the current context. */
  @SuppressWarnings("unchecked")
  public static <I, O> com.google.common.base.Function<I, O> wrapFunction(Object function) {
    return (com.google.common.base.Function<I, O>) (com.google.common.base.Function<?, ?>) dc.a(function);
  }

  public static <I, O> com.google.common.base.Function<I, O> propagate(com.google.common.base.Function<I, O> function) {
    return wrapFunction(function);
  }

  /** Starts the activity {@code intent} names from {@code context}. */
  public static void startActivity(Context context, Intent intent) {
    dc.l(context, intent);
  }
}
