// Stand-in for the framework's content config over a sync data source (binding 13).
package com.google.apps.tiktok.account.providers.internal;

import com.google.apps.tiktok.sync.data.SyncDataSource;

public final class TipsContentConfig {
  public final SyncDataSource source;

  public TipsContentConfig(SyncDataSource source) {
    this.source = source;
  }
}
