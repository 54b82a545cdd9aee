package com.google.apps.tiktok.tracing

import com.google.m.b.ai

/** Simple decorator passing the given context through a function that may complete elsewhere. */
class ContextPropagatingFunction<I, O>(private val context: TraceContext?,
  private val delegate: ai<I, O>
) : ai<I, O>{

  override fun apply(input: I): O {
    val state = TraceContexts.threadState.get()
    // The returned prior context is put back in finally, on success and on failure alike.
    val restore = TraceContexts.attach(state, context)
    try {
      return delegate.apply(input)
    } catch (exception: Throwable) {
      // Recording happens before rethrow; the caller still receives the original exception.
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
