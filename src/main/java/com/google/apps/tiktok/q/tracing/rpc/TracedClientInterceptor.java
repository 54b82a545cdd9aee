/*
 * Starts each client call inside a scope and a span both named after the method descriptor's
 * a().b, passing next a method wrapper that carries the span. The started call is wrapped in
 * TracedCloseableCall with a ScopeFactory created while the scope and span are still open, and
 * both are closed before this method returns the wrapped call.
 */
package com.google.apps.tiktok.q.tracing.rpc;

import com.google.ad.tips.FontFamilyFactory;
import com.google.apps.tiktok.tracing.CacheEntry;
import com.google.apps.tiktok.tracing.ScopeFactory;
import com.google.apps.tiktok.tracing.ScopeHandle;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.apps.tiktok.tracing.SpanFactory;

import g.a.aq;
import app.net.util.bd;
import g.a.cw;
import g.a.eb;
import g.a.ec;
import g.a.ed;

/**
 * An implementation of {@link ed} that starts the call inside trace spans named after the method
 * and runs the returned callbacks inside a captured trace scope.
 */
public final class TracedClientInterceptor implements ed {
  private final CacheEntry scopeFactory;

  public TracedClientInterceptor(CacheEntry scopeFactory) {
    this.scopeFactory = scopeFactory;
  }

  @Override
  public bd a(
      eb methodDescriptor, cw actualHeaders, ec
          next) {
    TraceInfo traceInfo =
        (TraceInfo) actualHeaders.d(TraceMetadataKeys.TRACE_BIN_KEY);

    // Nested try-with-resources closes the span first and then the scope, including when next.a
    // throws.
    try (ScopeHandle scope =
        scopeFactory.streamWithExtras(
            292,
            methodDescriptor.a().b,
            SpanFactory.EMPTY)) {
      try (ServerTraceSpan span =
          FontFamilyFactory.startSpan(291, methodDescriptor.a().b)) {
        // ScopeFactory.create() is evaluated inside both blocks, where the current trace includes
        // this span.
        return new TracedCloseableCall(
            next.a(
                new aq(
                    methodDescriptor, span), actualHeaders),
            ScopeFactory.create());
      }
    }
  }
}
