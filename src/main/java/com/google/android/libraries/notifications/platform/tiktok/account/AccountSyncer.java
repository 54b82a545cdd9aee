/*
 * Starts a background account sync from three entry points and returns at once. Each of map, load
 * and run calls syncAccount and returns the same fixed future, br.a_3, whatever the sync later
 * does. syncAccount wraps the client in a StartWorkLambda and launches it against the client's
 * storage, which yields a future. It then attaches a listener carrying the current trace context,
 * and that listener runs on the executor given to the constructor.
 */
package com.google.android.libraries.notifications.platform.tiktok.account;

import com.google.ad.tips.FontFamilyFactory;
import com.google.android.apps.tips.fortnite.cache.StartWorkLambda;
import com.google.android.libraries.mdi.common.function.ArityFunction;
import com.google.apps.tiktok.account.data.AccountContext;
import com.google.apps.tiktok.account.data.AccountContextLoader;
import com.google.apps.tiktok.account.data.AccountContextMapper;
import com.google.apps.tiktok.work.Task;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;
import com.google.apps.tiktok.tracing.ConcurrencyUtil;
import com.google.apps.tiktok.tracing.TraceContext;
import com.google.apps.tiktok.tracing.TraceContexts;
import com.google.m.f.a.e_2;
import com.google.m.r.a.ad;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.m.r.a.by;
import com.google.m.r.a.t;
import com.google.m.r.a.v;

import kotlinx.coroutines.aa;

public final class AccountSyncer implements AccountContextLoader, AccountContextMapper, Task {
   public static final e_2 logger;
   private final NotificationSyncManager accountClient;
   private final by executor;

   static {
      logger = e_2.l("GnpSdk");
   }

   public AccountSyncer(NotificationSyncManager accountClient, by executor) {
      this.accountClient = accountClient;
      this.executor = executor;
   }

   /**
    * Fire-and-forget: no caller waits on the sync future, so its outcome reaches only the attached
    * listener and never the return value of map, load or run.
    */
   private final void syncAccount() {
      NotificationSyncManager accountClient = this.accountClient;
      StartWorkLambda startWork = new StartWorkLambda(accountClient, null, 5);
      bv value = j.g.b.aa.as((aa) accountClient.storage, j.c.j_2.a, startWork);
      ArityFunction transformer = new ArityFunction(3);
      long startTime = ConcurrencyUtil.initTime;
      // The trace context is read on the calling thread, so the callback sees the caller's trace
      // even though it runs later on the executor.
      TraceContext traceContext = TraceContexts.current(false);
      ad callback = new ad(traceContext, transformer, 1);
      int state = v.c;
      by executor = this.executor;
      t listener = new t(value, callback);
      // The listener is registered last, after it has been built around both the sync future and
      // the traced callback; its executor is wrapped through FontFamilyFactory.
      value.c(listener, FontFamilyFactory.wrapExecutor(executor, listener));
   }

   @Override
   public final bv map(AccountContext context) {
      this.syncAccount();
      return br.a_3;
   }

   @Override
   public final bv load(AccountContext context) {
      this.syncAccount();
      return br.a_3;
   }

   @Override
   public final bv run() {
      this.syncAccount();
      return br.a_3;
   }
}
