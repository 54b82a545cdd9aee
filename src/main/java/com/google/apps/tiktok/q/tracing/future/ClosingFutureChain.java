/*
 * Wraps a future so that each chained step binds its function to the trace current at the moment
 * the step is attached. Every chaining method builds a derived future over the wrapped future b,
 * attaches it to b through an executor wrapper that is also given the derived future, and returns
 * a new chain around it, so calls can be chained fluently and each later step captures its own
 * trace.
 */
package com.google.apps.tiktok.q.tracing.future;

import com.google.ad.tips.FontFamilyFactory;
import com.google.apps.tiktok.tracing.ContextPropagatingFunction;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.m.b.ai;
import com.google.m.r.a.a_2;
import com.google.m.r.a.ab;
import com.google.m.r.a.ad;
import com.google.m.r.a.b_2;
import com.google.m.r.a.bc;
import com.google.m.r.a.bv;
import com.google.m.r.a.t;
import com.google.m.r.a.u;

import java.util.concurrent.Executor;

/** A {@link bc} whose callbacks are bound to the trace current when they are attached. */
public final class ClosingFutureChain extends bc {

  /**
   * Returns the argument itself when it is already a chain, so repeated wrapping never stacks
   * wrappers.
   */
  public static ClosingFutureChain wrap(bv listenableFuture) {
    if (listenableFuture instanceof ClosingFutureChain) {
      return (ClosingFutureChain) listenableFuture;
    }
    return new ClosingFutureChain(listenableFuture);
  }

  public ClosingFutureChain catching(
      Class exceptionType, ai function, Executor executor) {
    // The trace is captured here, when the step is attached, rather than when the function later
    // runs on the executor.
    b_2 catchingFuture =
        new b_2(
            b,
            exceptionType,
            new ContextPropagatingFunction(TraceContexts.currentTrace(false), function));
    // Attaches the derived future to b through the wrapped executor, which is how the step gets
    // run after b completes.
    b.c(catchingFuture, FontFamilyFactory.rejectionPropagatingExecutor(executor, catchingFuture));
    return new ClosingFutureChain(catchingFuture);
  }

  public ClosingFutureChain catchingAsync(
      Class exceptionType, ab asyncFunction, Executor executor) {
    a_2 catchingFuture =
        new a_2(
            b, exceptionType, new ad(TraceContexts.currentTrace(false), asyncFunction, 1));
    b.c(catchingFuture, FontFamilyFactory.rejectionPropagatingExecutor(executor, catchingFuture));
    return new ClosingFutureChain(catchingFuture);
  }

  public ClosingFutureChain transform(ai function, Executor executor) {
    u f =
        new u(b, new ContextPropagatingFunction(TraceContexts.currentTrace(false), function));
    b.c(f, FontFamilyFactory.rejectionPropagatingExecutor(executor, f));
    return new ClosingFutureChain(f);
  }

  public ClosingFutureChain transformAsync(ab asyncFunction, Executor executor) {
    t f =
        new t(b, new ad(TraceContexts.currentTrace(false), asyncFunction, 1));
    b.c(f, FontFamilyFactory.rejectionPropagatingExecutor(executor, f));
    return new ClosingFutureChain(f);
  }

  /**
   * Public so callers can wrap directly; wrap is the way to avoid wrapping a chain twice.
   */
  public ClosingFutureChain(bv listenableFuture) {
    super(listenableFuture);
  }
}
