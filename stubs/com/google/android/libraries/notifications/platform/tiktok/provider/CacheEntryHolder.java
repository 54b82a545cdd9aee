// Stand-in for the notification library's tiktok holder of the account cache entry, under the name the code
// gives it: AccountSyncerProvider wraps each entry its provider gives in one.
package com.google.android.libraries.notifications.platform.tiktok.provider;

import com.google.apps.tiktok.tracing.CacheEntry;

public final class CacheEntryHolder {
  public final CacheEntry entry;

  public CacheEntryHolder(CacheEntry entry) {
    this.entry = entry;
  }
}
