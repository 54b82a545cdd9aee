// Stand-in for the framework's holder of the account data sync configuration (the default binding of the core graph).
package com.google.apps.tiktok.account.data.sync;

public final class SyncConfigHolder {
  public final SyncConfig config;

  public SyncConfigHolder(SyncConfig config) {
    this.config = config;
  }
}
