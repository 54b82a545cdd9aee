package com.google.apps.tiktok.account.data.impl;

import app.store.AccountDataDependencies;
import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * One of the two follow-up steps of AccountDataServiceImpl.loadAccountData (kinds 14 and 15 of an
 * R8-merged step class the code names under the people-data library's short name): each takes the
 * previous step's result and runs on the dependencies' executor. Their bodies are not in the code.
 */
public final class AccountDataStep implements AsyncFunction<Object, Object> {
  public final AccountDataDependencies dependencies;
  public final int kind;

  public AccountDataStep(AccountDataDependencies dependencies, int kind) {
    this.dependencies = dependencies;
    this.kind = kind;
  }

  @Override
  public ListenableFuture<Object> apply(Object input) {
    // Merged lambda whose body the code does not show.
    throw new IllegalStateException(
        "AccountDataServiceImpl load step (merged lambda, kind " + kind + "): body not shown");
  }
}
