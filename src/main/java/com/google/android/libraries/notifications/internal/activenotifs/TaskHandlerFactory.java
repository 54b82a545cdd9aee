/*
 * Assembles an ActiveNotificationSync from five inputs: a Context, a NotificationSyncManager, an
 * AccountRepository, a Clock and a GnpConfig. Each b() call asks all five providers in that order
 * and constructs a new instance from the results.
 */
package com.google.android.libraries.notifications.internal.activenotifs;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository;
import com.google.android.libraries.notifications.platform.internal.account.coroutines.AccountRepositoryFactory;
import com.google.android.libraries.a.Clock;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

public final class TaskHandlerFactory implements c.c.d_2 {
   private final c.c.i_2 contextProvider;
   private final c.c.i_2 syncManagerProvider;
   private final c.c.i_2 accountRepositoryProvider;
   private final c.c.i_2 clockProvider;
   private final c.c.i_2 gnpConfigProvider;

   public TaskHandlerFactory(c.c.i_2 contextProvider, c.c.i_2 syncManagerProvider, c.c.i_2 accountRepositoryProvider, c.c.i_2 clockProvider, c.c.i_2 gnpConfigProvider) {
      this.contextProvider = contextProvider;
      this.syncManagerProvider = syncManagerProvider;
      this.accountRepositoryProvider = accountRepositoryProvider;
      this.clockProvider = clockProvider;
      this.gnpConfigProvider = gnpConfigProvider;
   }

   public final ActiveNotificationSync b() {
      Context context = ((c.b.a.c.c.d_2)this.contextProvider).b();
      NotificationSyncManager syncManager = (NotificationSyncManager)this.syncManagerProvider.b();
      // Unlike the other slots, the account repository comes from provideAccountRepository() on
      // the concrete factory. This slot must therefore hold an AccountRepositoryFactory, or the
      // cast throws ClassCastException.
      AccountRepository accountRepository = ((AccountRepositoryFactory)this.accountRepositoryProvider).provideAccountRepository();
      Clock clock = (Clock)this.clockProvider.b();
      GnpConfig gnpConfig = (GnpConfig)this.gnpConfigProvider.b();
      // If any provider call above throws, no ActiveNotificationSync is constructed.
      return new ActiveNotificationSync(context, syncManager, accountRepository, clock, gnpConfig);
   }
}
