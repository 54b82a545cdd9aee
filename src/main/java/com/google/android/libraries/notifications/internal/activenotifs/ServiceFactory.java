/*
 * Builds a NotificationSyncManager from a Context and a GnpConfig read from two held providers.
 * Each b() call constructs a new manager, so whoever holds this factory decides whether one
 * instance is shared.
 */
package com.google.android.libraries.notifications.internal.activenotifs;

import android.content.Context;

import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

public final class ServiceFactory implements c.c.d_2 {
   private final c.c.i_2 contextProvider;
   private final c.c.i_2 gnpConfigProvider;

   public ServiceFactory(c.c.i_2 contextProvider, c.c.i_2 gnpConfigProvider) {
      this.contextProvider = contextProvider;
      this.gnpConfigProvider = gnpConfigProvider;
   }

   public final NotificationSyncManager b() {
      Context context = ((c.b.a.c.c.d_2)this.contextProvider).b();
      GnpConfig gnpConfig = (GnpConfig)this.gnpConfigProvider.b();
      return new NotificationSyncManager(context, gnpConfig);
   }
}
