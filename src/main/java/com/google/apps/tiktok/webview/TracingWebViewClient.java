/*
 * Wraps another a_2 and forwards each of its five callbacks, adding a tracing span around each
 * forwarded call. When tracing is disabled the delegate is called directly with no span. Otherwise
 * a span labelled with the fixed label begins, using a distinct number per callback, and the
 * delegate runs inside it. If the delegate throws anything, the span is closed first, any failure
 * from that close is attached to the delegate's exception as suppressed, and the original is
 * rethrown, so the delegate's error is never masked. On normal return the span is closed before
 * returning; a failure from that close propagates to the caller.
 */
package com.google.apps.tiktok.webview;

import android.graphics.Bitmap;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import com.google.android.libraries.n.a_2;
import com.google.android.libraries.n.d_2;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.apps.tiktok.tracing.TraceFuture;
import com.google.apps.tiktok.tracing.Tracer;
import com.google.firebase.messaging.a.e_2;

import j$.util.Objects;

/** A {@link a_2} that adds traces. */
public final class TracingWebViewClient extends a_2 {
  /**
   * Receives every callback; this class adds spans around the calls and never changes their
   * arguments or return values.
   */
  final a_2 delegate;

  final String label;
  /**
   * Its a_3 field is cast to Tracer at every traced callback, so it must hold a Tracer.
   */
  final e_2 tracer;

  public TracingWebViewClient(
      e_2 tracer, d_2 errorHandler, d_2 asyncErrorHandler, a_2 delegate) {
    super(errorHandler, asyncErrorHandler);
    this.delegate = delegate;
    label = "Store WebView";
    // Checked here so a null tracer fails at construction rather than at the first traced
    // callback.
    Objects.requireNonNull(tracer);
    this.tracer = tracer;
  }

  @Override
  public boolean a(WebView view, WebResourceRequest request) {
    // With tracing disabled the delegate runs with no span, and its decision is returned.
    if (TraceContexts.isTracingDisabled()) {
      return delegate.a(view, request);
    }
    // Span number 303 marks this callback; the others use 302, 299, 300 and 301.
    TraceFuture trace1 = ((Tracer) tracer.a_3).beginSpan(label, 303);
    boolean result;
    try {
      result = delegate.a(view, request);
    } catch (Throwable originalThrowable) {
      try {
        trace1.close();
      } catch (Throwable methodThrowable) {
        originalThrowable.addSuppressed(methodThrowable);
      }
      throw originalThrowable;
    }
    // If close throws here, the delegate's decision is not returned.
    trace1.close();
    return result;
  }

  @Override
  public void b(WebView view, WebResourceRequest request) {
    // Same pattern as a, with span number 302 and no result to return.
    if (TraceContexts.isTracingDisabled()) {
      delegate.b(view, request);
      return;
    }
    TraceFuture trace1 = ((Tracer) tracer.a_3).beginSpan(label, 302);
    try {
      delegate.b(view, request);
    } catch (Throwable originalThrowable) {
      try {
        trace1.close();
      } catch (Throwable methodThrowable) {
        originalThrowable.addSuppressed(methodThrowable);
      }
      throw originalThrowable;
    }
    trace1.close();
  }

  @Override
  public void onPageFinished(WebView view, String url) {
    // Same pattern, with span number 299 around the delegate's page-finished handling.
    if (TraceContexts.isTracingDisabled()) {
      delegate.onPageFinished(view, url);
      return;
    }
    TraceFuture trace = ((Tracer) tracer.a_3).beginSpan(label, 299);
    try {
      delegate.onPageFinished(view, url);
    } catch (Throwable originalThrowable) {
      try {
        trace.close();
      } catch (Throwable methodThrowable) {
        originalThrowable.addSuppressed(methodThrowable);
      }
      throw originalThrowable;
    }
    trace.close();
  }

  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    // Same pattern, with span number 300 around the delegate's page-started handling.
    if (TraceContexts.isTracingDisabled()) {
      delegate.onPageStarted(view, url, favicon);
      return;
    }
    TraceFuture trace = ((Tracer) tracer.a_3).beginSpan(label, 300);
    try {
      delegate.onPageStarted(view, url, favicon);
    } catch (Throwable originalThrowable) {
      try {
        trace.close();
      } catch (Throwable methodThrowable) {
        originalThrowable.addSuppressed(methodThrowable);
      }
      throw originalThrowable;
    }
    trace.close();
  }

  @Override
  public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
    // Same pattern, with span number 301 around the delegate's error handling.
    if (TraceContexts.isTracingDisabled()) {
      delegate.onReceivedError(view, request, error);
      return;
    }
    TraceFuture trace = ((Tracer) tracer.a_3).beginSpan(label, 301);
    try {
      delegate.onReceivedError(view, request, error);
    } catch (Throwable originalThrowable) {
      try {
        trace.close();
      } catch (Throwable methodThrowable) {
        originalThrowable.addSuppressed(methodThrowable);
      }
      throw originalThrowable;
    }
    trace.close();
  }
}
