/*
 * Creates a NotificationStateFetcherImpl from a Context, an AccountRepository, a
 * NotificationSyncManager and a GnpConfig, resolving the four providers in that order on every b()
 * call. WebViewFactory uses it to supply the fetcher for each bridge it builds.
 */
package com.google.android.libraries.notifications.internal.webview.factory;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.AccountRepositoryFactory;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

public final class WebViewHelperFactory implements c.c.d_2 {
   private final c.c.i_2 contextProvider;
   private final c.c.i_2 accountRepositoryProvider;
   private final c.c.i_2 syncManagerProvider;
   private final c.c.i_2 gnpConfigProvider;

   public WebViewHelperFactory(c.c.i_2 contextProvider, c.c.i_2 accountRepositoryProvider, c.c.i_2 syncManagerProvider, c.c.i_2 gnpConfigProvider) {
      this.contextProvider = contextProvider;
      this.accountRepositoryProvider = accountRepositoryProvider;
      this.syncManagerProvider = syncManagerProvider;
      this.gnpConfigProvider = gnpConfigProvider;
   }

   public final NotificationStateFetcherImpl b() {
      Context context = ((c.b.a.c.c.d_2)this.contextProvider).b();
      // The account slot must be an AccountRepositoryFactory, queried through
      // provideAccountRepository() rather than b(). Any other object makes the cast throw
      // ClassCastException, and no fetcher is built.
      AccountRepository accountRepository = ((AccountRepositoryFactory)this.accountRepositoryProvider).provideAccountRepository();
      NotificationSyncManager syncManager = (NotificationSyncManager)this.syncManagerProvider.b();
      GnpConfig gnpConfig = (GnpConfig)this.gnpConfigProvider.b();
      return new NotificationStateFetcherImpl(context, accountRepository, syncManager, gnpConfig);
   }
}
