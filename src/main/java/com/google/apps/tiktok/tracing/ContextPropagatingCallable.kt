/*
 * Runs the delegate with context attached to the current thread's trace state, records any
 * throwable through TraceErrors before rethrowing it, and in finally reattaches the context that
 * attach returned.
 */
package com.google.apps.tiktok.tracing

import java.util.concurrent.Callable

/** Simple decorator passing the given context through a callable that may complete elsewhere. */
class ContextPropagatingCallable<T>(
  private val context: TraceContext?,
  private val delegate: Callable<T>
) : Callable<T> {

  override fun call(): T {
    val state = TraceContexts.threadState.get()
    val restore = TraceContexts.attach(state, context)
    try {
      return delegate.call()
    } catch (exception: Throwable) {
      TraceErrors.record(exception)
      throw exception
    } finally {
      TraceContexts.attach(state, restore)
    }
  }

  override fun toString(): String {
    return "propagating=[" + delegate + "]"
  }
}
