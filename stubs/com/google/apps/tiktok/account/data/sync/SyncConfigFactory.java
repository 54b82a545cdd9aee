// Stand-in for the framework's provider of the account data sync configuration: b() gives the configuration its source provides.
package com.google.apps.tiktok.account.data.sync;

public final class SyncConfigFactory implements c.c.d_2<Object> {
  private final c.c.i_2<?> source;

  public SyncConfigFactory(c.c.i_2<?> source) {
    this.source = source;
  }

  @Override
  public SyncConfig b() {
    return (SyncConfig) source.b();
  }
}
