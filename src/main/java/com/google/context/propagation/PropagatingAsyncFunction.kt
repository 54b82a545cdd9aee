/*
 * Runs a wrapped AsyncFunction with a captured ContextSnapshot swapped onto the current thread.
 * The context that swapContext replaced is swapped back in finally, so the thread's own context
 * returns whether apply succeeds or throws.
 */
package com.google.context.propagation

import com.google.common.util.concurrent.AsyncFunction
import com.google.common.util.concurrent.ListenableFuture

class PropagatingAsyncFunction(
  val context: ContextSnapshot,
  val delegate: AsyncFunction<Any?, Any?>
) : AsyncFunction<Any?, Any?> {
  @Throws(Exception::class)
  override fun apply(input: Any?): ListenableFuture<Any?> {
    val tls = ContextUtils.currentThreadContext()
    val toRestore = ContextUtils.swapContext(tls, context)
    try {
      val result = delegate.apply(input)
      // A null future becomes an IllegalStateException, which the catch below reports and rethrows
      // like any other failure.
      if (null == result)
        throw IllegalStateException(
          "AsyncFunction should return a ListenableFuture instead of null.")
      return result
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
