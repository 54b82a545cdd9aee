package com.google.apps.tiktok.tracing

/** Simple decorator passing the given context through a runnable that may complete elsewhere. */
class ContextPropagatingRunnable(
  private val context: ScopeHandle?,
  private val delegate: Runnable
) : Runnable {

  override fun run() {
    val state = TraceContexts.threadState.get()
    // attach returns the prior context so finally can restore it even when the delegate throws.
    val restore = TraceContexts.attach(state, context as TraceContext?)
    try {
      delegate.run()
    } catch (exception: Throwable) {
      // Failures are recorded, then rethrown so the caller still sees them.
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
