// Stand-in for the tracing framework's trace-propagating FluentFuture, under its short name: g(future) wraps; e and f are catching (exception type, fallback), h is transform, i transformAsync; each step gives another b_2.
package com.google.apps.tiktok.q.a.b;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class b_2<V> extends com.google.m.r.a.ak<V> {
  private b_2(ListenableFuture<V> delegate) {
    super(delegate);
  }

  /** FluentFuture.from. */
  public static <V> b_2<V> g(ListenableFuture<V> future) {
    return future instanceof b_2 ? (b_2<V>) future : new b_2<>(future);
  }

  /** catching(exceptionType, fallback, executor). */
  public <X extends Throwable> b_2<V> e(Class<X> exceptionType, Object fallback, Executor executor) {
    return new b_2<>((ListenableFuture<V>) com.google.m.r.a.c_2.f(this, exceptionType, fallback, executor));
  }

  /** catching(exceptionType, fallback, executor), as the callers use it for a second exception type. */
  public <X extends Throwable> b_2<V> f(Class<X> exceptionType, Object fallback, Executor executor) {
    return new b_2<>((ListenableFuture<V>) com.google.m.r.a.c_2.f(this, exceptionType, fallback, executor));
  }

  /** transform. */
  public b_2<Object> h(Object function, Executor executor) {
    return new b_2<>(a(function, executor));
  }

  /** transformAsync. */
  public b_2<Object> i(Object function, Executor executor) {
    return new b_2<>(b(function, executor));
  }
}
