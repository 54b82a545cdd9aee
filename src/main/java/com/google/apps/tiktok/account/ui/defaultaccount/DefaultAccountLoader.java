package com.google.apps.tiktok.account.ui.defaultaccount;

import android.content.Context;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.gms.b.d_2;
import com.google.android.libraries.cache.StorageController;
import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.account.providers.AccountLoader;
import com.google.apps.tiktok.account.providers.AccountRequest;
import com.google.apps.tiktok.account.providers.AccountStateLoader;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.ContextPropagatingFunction;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.apps.tiktok.tracing.ServerTraceSpan;
import com.google.apps.tiktok.tracing.SpanFactory;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.m.r.a.DirectExecutor;
import com.google.m.r.a.ListenableFuture;
import com.google.m.r.a.u;
import com.google.m.r.a.v;

/**
 * Loads the default account of the current package from a {@link StorageController}.
 */
public final class DefaultAccountLoader implements AccountLoader, AccountStateLoader {

  public final StorageController storage;
  public final String packageName;
  public final NotificationSyncManager accountClient;

  public DefaultAccountLoader(
      Context context, StorageController storage, NotificationSyncManager accountClient) {
    this.storage = storage;
    this.packageName = context.getPackageName();
    this.accountClient = accountClient;
  }

  @Override
  public ListenableFuture loadState(Account2 accountId) {
    return FontFamilyFactory.immediateFuture(null);
  }

  @Override
  public ListenableFuture load(AccountRequest request) {
    ServerTraceSpan span = FontFamilyFactory.startSpan(130, "Get Default Account",
        SpanFactory.DEFAULT, true);
    u storeFuture;
    try {
      ListenableFuture latest = storage.getLatest();
      d_2 function = new d_2(this, 15);
      // Only read; the value is not used.
      long timeout = ConcurrencyUtil.DEFAULT_TIMEOUT_MILLIS;
      TraceContext context = TraceContexts.capture(false);
      ContextPropagatingFunction wrapped = new ContextPropagatingFunction(context, function);
      DirectExecutor executor = DirectExecutor.INSTANCE;
      // Only read; the value is not used.
      int unused = v.c;
      storeFuture = new u(latest, wrapped);
      latest.addListener(storeFuture,
          FontFamilyFactory.rejectionPropagatingExecutor(executor, storeFuture));
      span.endWith(storeFuture);
    } catch (Throwable t) {
      try {
        span.close();
      } catch (Throwable suppressed) {
        t.addSuppressed(suppressed);
      }
      throw t;
    }
    span.close();
    return storeFuture;
  }
}
