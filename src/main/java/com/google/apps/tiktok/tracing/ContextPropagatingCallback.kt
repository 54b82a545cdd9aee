/*
 * Wraps a be callback so that both the success path O and the failure path N run with context
 * attached; a throwable from the delegate is recorded and rethrown, and the previous context is
 * reattached in finally either way.
 */
package com.google.apps.tiktok.tracing

import com.google.m.r.a.be

class ContextPropagatingCallback<T>(
  private val context: TraceContext?,
  private val delegate: be<T>
) : be<T> {

  override fun O(result: T) {
    val state = TraceContexts.threadState.get()
    val restore = TraceContexts.attach(state, context)
    try {
      delegate.O(result)
    } catch (exception: Throwable) {
      TraceErrors.record(exception)
      throw exception
    } finally {
      TraceContexts.attach(state, restore)
    }
  }

  override fun N(t: Throwable) {
    val state = TraceContexts.currentState()
    val restore = TraceContexts.attach(state, context)
    try {
      delegate.N(t)
    } catch (exception: Throwable) {
      TraceErrors.record(exception)
      throw exception
    } finally {
      TraceContexts.attach(state, restore)
    }
  }
}
