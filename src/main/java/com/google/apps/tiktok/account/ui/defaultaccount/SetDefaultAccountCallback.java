package com.google.apps.tiktok.account.ui.defaultaccount;

import androidx.a.w;

import com.google.apps.tiktok.account.ui.defaultaccount.DefaultAccountUpdateFunction;
import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.account.providers.AccountEvent;
import com.google.apps.tiktok.account.providers.AccountListener;
import com.google.apps.tiktok.concurrent.TaskFailureReporter;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.m.r.a.DirectExecutor;
import com.google.m.r.a.ad;

import j$.util.Objects;

public final class SetDefaultAccountCallback implements AccountListener {

  final DefaultAccountLoader accountLoader;

  public SetDefaultAccountCallback(DefaultAccountLoader loader) {
    Objects.requireNonNull(loader);
    this.accountLoader = loader;
  }

  @Override
  public void onLoading() {}

  @Override
  public void onSelected(w accountHost) {
    Account2 account = accountHost.R();
    DefaultAccountLoader loader = this.accountLoader;
    DefaultAccountUpdateFunction function = new DefaultAccountUpdateFunction(loader, account);
    // Only read; the value is not used.
    long timeout = ConcurrencyUtil.DEFAULT_TIMEOUT_MILLIS;
    TraceContext context = TraceContexts.capture(false);
    ad wrapped = new ad(context, function, 1);
    TaskFailureReporter.reportFailure(129,
        loader.storage.update(wrapped, DirectExecutor.INSTANCE),
        "Failed to set default account.");
  }

  @Override
  public void onEvent(AccountEvent event) {}

  @Override
  public void onSyncManager(NotificationSyncManager client) {}
}
