/*
 * Applies a wrapped Function under a captured ContextSnapshot and reports, then rethrows, any
 * throwable. Finally swaps back the context that swapContext returned, even when apply fails.
 */
package com.google.context.propagation

import com.google.common.base.Function

class PropagatingFunction(
  val context: ContextSnapshot,
  val delegate: Function<Any?, Any?>
) : Function<Any?, Any?> {
  override fun apply(input: Any?): Any? {
    val tls = ContextUtils.currentThreadContext()
    val toRestore = ContextUtils.swapContext(tls, context)
    try {
      return delegate.apply(input)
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
