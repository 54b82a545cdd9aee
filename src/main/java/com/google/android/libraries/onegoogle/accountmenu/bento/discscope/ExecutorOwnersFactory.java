/*
 * Builds an AccountManagerOwners from a Context and an ExecutorService fetched in that order from
 * the two stored sources; contextProvider must be a c.b.a.c.c.d_2, or its cast throws
 * ClassCastException. The executor is passed to m_2.f under the name backgroundExecutor before
 * construction, while the Context is handed on as fetched.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.discscope;

import android.content.Context;

import c.c.i_2;

import com.google.android.libraries.onegoogle.owners.AccountManagerOwners;
import com.google.android.libraries.onegoogle.owners.OwnerSource;

import j.g.b.m_2;

import java.util.concurrent.ExecutorService;

/**
 * Each call returns a new AccountManagerOwners; executorProvider must yield an ExecutorService, or
 * the cast throws.
 */
public final class ExecutorOwnersFactory implements c.c.d_2 {
  private final i_2 contextProvider;
  private final i_2 executorProvider;

  public ExecutorOwnersFactory(i_2 contextProvider, i_2 executorProvider) {
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public final OwnerSource b() {
    Context activity = ((c.b.a.c.c.d_2) this.contextProvider).b();
    ExecutorService acl = (ExecutorService) this.executorProvider.b();

    m_2.f(acl, "backgroundExecutor");

    return new AccountManagerOwners(activity, acl);
  }
}
