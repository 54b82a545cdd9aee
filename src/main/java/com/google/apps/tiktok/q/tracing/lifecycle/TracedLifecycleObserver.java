/*
 * Forwards each lifecycle callback to a delegate observer between opening a span and calling
 * closeSpan. Callbacks f, i and j open with openSpan(false), while g, h and k use openDefaultSpan.
 * When the delegate throws, the span is still closed, any failure from closing is attached as
 * suppressed, and the original throwable is rethrown; on normal return closeSpan runs once after
 * the try block.
 */
package com.google.apps.tiktok.q.tracing.lifecycle;

import androidx.lifecycle.e_2;
import androidx.lifecycle.r;

import com.google.apps.tiktok.tracing.TraceContexts;

/** A {@link e_2} that adds tracing. */
public final class TracedLifecycleObserver implements e_2 {
  private final e_2 delegate;

  /**
   * @param delegate lifecycle observer to forward callbacks to.
   */
  public TracedLifecycleObserver(e_2 delegate) {
    // Guards against wrapping an observer that is already traced, which would nest two spans
    // around every callback.
    com.google.m.f.c.a_2.aU(!(delegate instanceof TracedLifecycleObserver), "Yo dawg.");
    this.delegate = delegate;
  }

  @Override
  public void f(r owner) {
    TraceContexts.openSpan(false);
    try {
      delegate.f(owner);
    } catch (Throwable t) {
      try {
        TraceContexts.closeSpan();
      } catch (Throwable suppressed) {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    // Kept outside the try so the span is not closed twice: the catch path has already closed it
    // before rethrowing.
    TraceContexts.closeSpan();
  }

  @Override
  public void g(r owner) {
    TraceContexts.openDefaultSpan();
    try {
      delegate.g(owner);
    } catch (Throwable t) {
      try {
        TraceContexts.closeSpan();
      } catch (Throwable suppressed) {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceContexts.closeSpan();
  }

  @Override
  public void h(r owner) {
    // Same close-on-throw pattern as f, but the span comes from openDefaultSpan.
    TraceContexts.openDefaultSpan();
    try {
      delegate.h(owner);
    } catch (Throwable t) {
      try {
        TraceContexts.closeSpan();
      } catch (Throwable suppressed) {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceContexts.closeSpan();
  }

  @Override
  public void i(r owner) {
    TraceContexts.openSpan(false);
    try {
      delegate.i(owner);
    } catch (Throwable t) {
      try {
        TraceContexts.closeSpan();
      } catch (Throwable suppressed) {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceContexts.closeSpan();
  }

  @Override
  public void j(r owner) {
    TraceContexts.openSpan(false);
    try {
      delegate.j(owner);
    } catch (Throwable t) {
      try {
        TraceContexts.closeSpan();
      } catch (Throwable suppressed) {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceContexts.closeSpan();
  }

  @Override
  public void k(r owner) {
    TraceContexts.openDefaultSpan();
    try {
      delegate.k(owner);
    } catch (Throwable t) {
      try {
        TraceContexts.closeSpan();
      } catch (Throwable suppressed) {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    TraceContexts.closeSpan();
  }
}
