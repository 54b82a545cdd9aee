// Stand-in for the framework's per-activity account reference provider, under a readable name: gives the account reference the activity holds (refProvider) and falls back to the cached one (cacheProvider) while the activity has none.
package com.google.apps.tiktok.account.providers;

public final class AccountCacheProvider implements c.c.d_2<Object> {
  private final c.c.i_2 activityProvider;
  private final c.c.i_2 refProvider;
  private final c.c.i_2 cacheProvider;

  public AccountCacheProvider(c.c.i_2 activityProvider, c.c.i_2 refProvider, c.c.i_2 cacheProvider) {
    this.activityProvider = activityProvider;
    this.refProvider = refProvider;
    this.cacheProvider = cacheProvider;
  }

  @Override
  public Object b() {
    Object ref = refProvider.b();
    return ref != null ? ref : cacheProvider.b();
  }
}
