/*
 * Supplies a CacheEntryHolder each time it is asked, built around the CacheEntry taken from the
 * wrapped provider at that call.
 */
package com.google.android.libraries.notifications.platform.tiktok.provider;

import c.c.d_2;
import c.c.i_2;

import com.google.apps.tiktok.tracing.CacheEntry;

public final class AccountSyncerProvider implements d_2 {
   private final i_2 accountProvider;

   public AccountSyncerProvider(i_2 accountProvider) {
      this.accountProvider = accountProvider;
   }

   @Override
   public final CacheEntryHolder b() {
      // The account provider is read on every call, and its result is cast to CacheEntry.
      CacheEntry entry = (CacheEntry) this.accountProvider.b();
      return new CacheEntryHolder(entry);
   }
}
