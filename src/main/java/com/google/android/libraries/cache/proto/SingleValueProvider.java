package com.google.android.libraries.cache.proto;

import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

public final class SingleValueProvider implements c.c.d_2 {
   private final c.c.i_2 provider;

   public SingleValueProvider(c.c.i_2 provider) {
      this.provider = provider;
   }

   @Override
   public final com.google.android.gms.b.z b() {
      NotificationSyncManager manager = (NotificationSyncManager) this.provider.b();
      return new com.google.android.gms.b.z(manager);
   }
}
