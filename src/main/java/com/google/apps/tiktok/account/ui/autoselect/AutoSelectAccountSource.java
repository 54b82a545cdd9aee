package com.google.apps.tiktok.account.ui.autoselect;

import app.store.AutoSelectAccountClients;
import com.google.ad.tips.FontFamilyFactory;
import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.account.data.AccountDataService;
import com.google.apps.tiktok.account.providers.AccountLoader;
import com.google.apps.tiktok.account.providers.AccountRequest;
import com.google.apps.tiktok.account.providers.AccountStateLoader;
import com.google.apps.tiktok.dataservice.CacheFreshness;
import com.google.apps.tiktok.dataservice.FetchRequest;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.apps.tiktok.tracing.ContextPropagatingFunction;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.apps.tiktok.tracing.SpanFactory;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.m.b.ar;
import com.google.m.r.a.DirectExecutor;
import com.google.m.r.a.ListenableFuture;
import com.google.m.r.a.u;
import com.google.m.r.a.v;

import j$.time.Duration;

/**
 * Loads the account to auto-select, through the new or the legacy flow depending on a flag.
 */
public final class AutoSelectAccountSource implements AccountLoader, AccountStateLoader {

  private static final Duration CACHE_DURATION = Duration.ofDays(1);
  private final AutoSelectAccountClients dataSource;
  private final boolean newFlowEnabled;

  public AutoSelectAccountSource(AutoSelectAccountClients dataSource, ar flagSource) {
    this.dataSource = dataSource;
    this.newFlowEnabled = (Boolean) flagSource.d(Boolean.FALSE);
  }

  @Override
  public ListenableFuture loadState(Account2 accountId) {
    return ((NotificationSyncManager) dataSource.second).getAccountState(accountId);
  }

  @Override
  public ListenableFuture load(AccountRequest request) {
    if (newFlowEnabled) {
      ServerTraceSpan span = FontFamilyFactory.startSpan(128, "AutoSelect Account New",
          SpanFactory.DEFAULT, true);
      u future;
      try {
        ListenableFuture accounts =
            ((AccountDataService) dataSource.third).getAllAccountsWithin(CACHE_DURATION);
        SingleAccountSelector function = new SingleAccountSelector();
        // Only read; the value is not used.
        long timeout = ConcurrencyUtil.DEFAULT_TIMEOUT_MILLIS;
        TraceContext context = TraceContexts.capture(false);
        ContextPropagatingFunction wrapped = new ContextPropagatingFunction(context, function);
        DirectExecutor executor = DirectExecutor.INSTANCE;
        // Only read; the value is not used.
        int unused = v.c;
        future = new u(accounts, wrapped);
        accounts.addListener(future,
            FontFamilyFactory.rejectionPropagatingExecutor(executor, future));
        span.endWith(future);
      } catch (Throwable t) {
        try {
          span.close();
        } catch (Throwable suppressed) {
          t.addSuppressed(suppressed);
        }
        throw t;
      }
      span.close();
      return future;
    }
    CacheFreshness freshness = CacheFreshness.SAME_DAY;
    ServerTraceSpan span = FontFamilyFactory.startSpan(127, "AutoSelect Account Legacy",
        SpanFactory.DEFAULT, true);
    u future;
    try {
      Object legacyClient = dataSource.first;
      FetchRequest fetchRequest = ((AccountDataService) dataSource.third).newFetchRequest();
      ListenableFuture accounts =
          ((NotificationSyncManager) legacyClient).fetch(fetchRequest, freshness);
      SingleAccountSelector function = new SingleAccountSelector();
      // Only read; the value is not used.
      long timeout = ConcurrencyUtil.DEFAULT_TIMEOUT_MILLIS;
      TraceContext context = TraceContexts.capture(false);
      ContextPropagatingFunction wrapped = new ContextPropagatingFunction(context, function);
      DirectExecutor executor = DirectExecutor.INSTANCE;
      // Only read; the value is not used.
      int unused = v.c;
      future = new u(accounts, wrapped);
      accounts.addListener(future,
          FontFamilyFactory.rejectionPropagatingExecutor(executor, future));
      span.endWith(future);
    } catch (Throwable t) {
      try {
        span.close();
      } catch (Throwable suppressed) {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    span.close();
    return future;
  }
}
