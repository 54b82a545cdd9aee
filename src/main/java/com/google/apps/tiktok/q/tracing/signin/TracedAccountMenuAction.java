/*
 * Runs each account menu action inside a trace named by traceName, loaded from the CacheEntry held
 * in clientHolder's b field, and closes that trace after the delegate returns or throws.
 */
package com.google.apps.tiktok.q.tracing.signin;

import android.view.View;

import com.google.android.libraries.onegoogle.accountmenu.a.c_2;
import com.google.apps.tiktok.account.data.AccountData;
import com.google.apps.tiktok.tracing.CacheEntry;
import com.google.apps.tiktok.tracing.TraceFuture;
import com.google.firebase.j.b_2;

/**
 * Decorates a {@link c_2} so that each call runs inside a named trace.
 */
public final class TracedAccountMenuAction implements c_2 {
  public final b_2 clientHolder;
  public final String traceName;

  public final c_2 delegate;

  public TracedAccountMenuAction(
      b_2 clientHolder, String traceName, c_2 delegate) {
    this.clientHolder = clientHolder;
    this.traceName = traceName;
    this.delegate = delegate;
  }

  @Override
  public void a(View view, Object accountData) {
    // The cast runs before any trace is opened, so a non-AccountData argument fails with
    // ClassCastException without tracing.
    AccountData account = (AccountData) accountData;
    try (TraceFuture traceFuture =
        ((CacheEntry) clientHolder.b).
            loadForName(traceName, 296)) {
      delegate.a(view, account);
    }
  }
}
