/*
 * Calls a wrapped Callable with a captured ContextSnapshot installed on the current thread. Any
 * throwable is reported and rethrown, and the prior context is swapped back in finally.
 */
package com.google.context.propagation

import java.util.concurrent.Callable

class PropagatingCallable(
  val context: ContextSnapshot,
  val delegate: Callable<Any?>
) : Callable<Any?> {
  override fun call(): Any? {
    val tls = ContextUtils.currentThreadContext()
    val toRestore = ContextUtils.swapContext(tls, context)
    try {
      return delegate.call()
    } catch (e: Throwable) {
      ErrorReporter.report(e)
      throw e
    } finally {
      ContextUtils.swapContext(tls, toRestore)
    }
  }

  override fun toString(): String {
    return "propagating=[" + delegate + "]"
  }
}
