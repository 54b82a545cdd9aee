/*
 * Assembles a SmartspaceBackend from four injected sources: a context, an executor, a coroutine
 * scope and an ambient document store. Each call to b() resolves every source again and constructs
 * a new backend, so no backend instance is cached here.
 */
package com.google.android.apps.tips.fortnite.smartspace.backend;

import android.content.Context;

import c.c.d_2;
import c.c.i_2;

import com.google.android.ambient.app.backend.documents.AmbientDataDocumentStore;
import com.google.apps.tiktok.concurrent.n;

import java.util.concurrent.Executor;

public final class SmartspaceBackendProvider implements d_2 {
  private final i_2 contextProvider;

  private final i_2 executorProvider;

  private final i_2 coroutineScopeProvider;

  private final i_2 documentStoreProvider;

  public SmartspaceBackendProvider(i_2 contextProvider2,
      i_2 executorProvider2, i_2 coroutineScopeProvider2,
      i_2 documentStoreProvider2) {
    this.contextProvider = contextProvider2;
    this.executorProvider = executorProvider2;
    this.coroutineScopeProvider = coroutineScopeProvider2;
    this.documentStoreProvider = documentStoreProvider2;
  }

  @Override
  public final SmartspaceBackend b() {
    // The context field itself is cast, not the result of its b(), so that field must hold a
    // c.b.a.c.c.d_2 or this line throws ClassCastException.
    Context _context = ((c.b.a.c.c.d_2) contextProvider).b();
    Executor _executor = (Executor) executorProvider.b();
    j.c.i_2 _coroutineScope = (j.c.i_2) coroutineScopeProvider.b();
    n.a();
    AmbientDataDocumentStore _documentStore_ = ((AmbientDataDocumentStore) documentStoreProvider.b());
    return new SmartspaceBackend(_context, _executor, _coroutineScope, _documentStore_);
  }
}
