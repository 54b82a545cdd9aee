/*
 * Forwards both callbacks to a wrapped FutureCallback while a captured ContextSnapshot is
 * installed on the calling thread.
 */
package com.google.context.propagation

import com.google.common.util.concurrent.FutureCallback

class PropagatingFutureCallback(
  val context: ContextSnapshot,
  val delegate: FutureCallback<Any?>
) : FutureCallback<Any?> {
  /**
   * A throwable from the delegate's own handler is reported and rethrown. The thread's earlier
   * context is restored in finally either way.
   */
  override fun onFailure(t: Throwable) {
    val tls = ContextUtils.currentThreadContext()
    val toRestore = ContextUtils.swapContext(tls, context)
    try {
      delegate.onFailure(t)
    } catch (e: Throwable) {
      ErrorReporter.report(e)
      throw e
    } finally {
      ContextUtils.swapContext(tls, toRestore)
    }
  }

  override fun onSuccess(r: Any?) {
    val tls = ContextUtils.currentThreadContext()
    val toRestore = ContextUtils.swapContext(tls, context)
    try {
      delegate.onSuccess(r)
    } catch (e: Throwable) {
      ErrorReporter.report(e)
      throw e
    } finally {
      ContextUtils.swapContext(tls, toRestore)
    }
  }
}
