/*
 * Delegates each call method to a wrapped call, opening a fresh scope from the stored ScopeFactory
 * around every invocation and closing it after the delegate returns or throws. Arguments such as
 * the request message pass through unchanged.
 */
package com.google.apps.tiktok.q.tracing.rpc;

import com.google.apps.tiktok.tracing.ScopeFactory;
import com.google.apps.tiktok.tracing.ScopeHandle;

import app.net.util.bd;

/**
 * A {@link bd} that runs each callback of the wrapped {@link bd} inside a scope opened from the
 * given {@link ScopeFactory}.
 */
final class TracedCloseableCall extends bd {
  private final bd delegate;
  private final ScopeFactory scopeFactory;

  public TracedCloseableCall(
      bd delegate, ScopeFactory scopeFactory) {
    // The methods here forward everything to delegate, so the values handed to the superclass are
    // not read by them.
    super((byte[]) null, (byte[]) null);
    this.delegate = delegate;
    this.scopeFactory = scopeFactory;
  }

  @Override
  public void a() {
    // One scope per callback: each method opens and closes its own, so none stays open between
    // callbacks.
    try (ScopeHandle scope = scopeFactory.open()) {
      delegate.a();
    }
  }

  @Override
  public void b() {
    try (ScopeHandle scope = scopeFactory.open()) {
      delegate.b();
    }
  }

  @Override
  public void c() {
    try (ScopeHandle scope = scopeFactory.open()) {
      delegate.c();
    }
  }

  @Override
  public void d(Object requestMessage) {
    try (ScopeHandle scope = scopeFactory.open()) {
      delegate.d(requestMessage);
    }
  }

  @Override
  public void e() {
    try (ScopeHandle scope = scopeFactory.open()) {
      delegate.e();
    }
  }
}
