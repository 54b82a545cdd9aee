package com.google.apps.tiktok.account.data.service;

import android.content.Context;

import com.google.android.libraries.cache.ag;

import app.store.MultiStateHolder;

import java.util.concurrent.Executor;

public final class DependenciesProvider implements c.c.d_2 {
  private final int variant;
  private final c.c.i_2 contextProvider;
  private final c.c.i_2 executorProvider;
  private final c.c.i_2 schedulerProvider;

  public DependenciesProvider(c.c.i_2 contextProvider, c.c.i_2 executorProvider, c.c.i_2 schedulerProvider, int variant) {
    this.variant = variant;
    this.contextProvider = contextProvider;
    this.executorProvider = executorProvider;
    this.schedulerProvider = schedulerProvider;
  }

  // Both variants build the same holder.
  public final MultiStateHolder create() {
    if (variant != 0) {
      Context context = ((c.b.a.c.c.d_2) contextProvider).b();
      Executor executor = (Executor) executorProvider.b();
      ag storageController = (ag) schedulerProvider.b();


      return new MultiStateHolder(context, executor, storageController, (short[]) null);
    } else {
      Context context = ((c.b.a.c.c.d_2) contextProvider).b();
      Executor executor = (Executor) executorProvider.b();
      ag storageController = (ag) schedulerProvider.b();
      return new MultiStateHolder(context, executor, storageController, (short[]) null);
    }
  }

  @Override
  public Object b() {
    if (variant != 0) {
      return this.create();
    }

    return this.create();
  }

}
