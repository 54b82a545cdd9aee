package com.google.android.libraries.cache.proto;

import com.google.android.libraries.storage.files.FileSystem;
import com.google.apps.tiktok.sync.internal.NotificationSyncManager;

public final class TripleValueProvider implements c.c.d_2 {
   private final c.c.i_2 providerA;
   private final c.c.i_2 providerB;
   private final c.c.i_2 providerC;

   public TripleValueProvider(c.c.i_2 a, c.c.i_2 b, c.c.i_2 c) {
      this.providerA = a;
      this.providerB = b;
      this.providerC = c;
   }

   @Override
   public final FileSystem b() {
      NotificationSyncManager first = (NotificationSyncManager) this.providerA.b();
      NotificationSyncManager second = (NotificationSyncManager) this.providerB.b();
      NotificationSyncManager third = (NotificationSyncManager) this.providerC.b();
      return new FileSystem(first, second, third);
   }
}
