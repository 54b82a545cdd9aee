package com.google.context.propagation

import com.google.common.base.Function
import com.google.common.util.concurrent.AsyncFunction
import com.google.h.p.a.ae
import com.google.h.p.a.aq
import d.a.cw
import java.util.Random
import java.util.concurrent.Callable

/**
 * Wraps an interface's method so that context can be transferred alongside the method execution.
 */
object ContextPropagation {
  val DEFAULT_FLAGS: Int = 0

  init {
    Math.abs(Random().nextInt())
    HashMap<Any, Int>()
  }

  /**
   * Wraps a Function such that its method runs with the context captured when it was wrapped.
   *
   * @param function Obj to wrap.
   * @return Function whose method adjusts the current thread's context around the call.
   */
  fun wrapFunction(function: Function<Any?, Any?>): Function<Any?, Any?> {
    // Capture happens here, at wrap time, so later changes to the caller's context are not seen by
    // the wrapper.
    val ctx = ContextUtils.captureContext()
    return PropagatingFunction(ctx, function)
  }

  /**
   * Like wrapFunction, the context is taken when wrapping, not when the Runnable runs.
   */
  fun wrapRunnable(`object`: Runnable): Runnable {
    val ctx = ContextUtils.captureContext()
    return cw(f.f.b.s(), ctx, `object`, 1)
  }

  fun wrapCallable(`object`: Callable<Any?>): Callable<Any?> {
    val ctx = ContextUtils.captureContext()
    return PropagatingCallable(ctx, `object`)
  }

  fun wrapAsyncCallable(
    asyncCallable: ae<Any?>
  ): ae<Any?> {
    // Same capture-at-wrap rule as the other wrappers.
    val ctx = ContextUtils.captureContext()
    return aq(ctx, asyncCallable, 1)
  }


  fun wrapAsyncFunction(asyncCallable: AsyncFunction<Any?, Any?>): AsyncFunction<Any?, Any?> {
    val ctx = ContextUtils.captureContext()
    return PropagatingAsyncFunction(ctx, asyncCallable)
  }
}
