package com.google.apps.tiktok.account.data.service;

import com.google.apps.tiktok.account.data.service.proto.AccountDataRequest;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.m.r.a.bv;
import com.google.protobuf.cw;

import app.store.MultiStateHolder;

import java.util.concurrent.Executor;

final class AccountDataCall implements DataCall {
  private final Executor executor;
  public final MultiStateHolder dependencies;

  public AccountDataCall(Executor executor, MultiStateHolder dependencies) {
    this.executor = executor;
    this.dependencies = dependencies;
  }

  @Override
  public bv fetch(cw message, com.google.aw.h.c.d_2 requestManager) {
    AccountDataRequest request = (AccountDataRequest) message;
    // Runs the fetch on the executor, keeping the caller's trace.
    return com.google.ad.a.a.a.a.e_2.G(
      ConcurrencyUtil.wrap(new AccountDataFetchCallable(request, requestManager)),
      executor
    );
  }
}
