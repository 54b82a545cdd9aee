// Stand-in for the app framework's factory of the activity's account store over the activity host, under its short name: each b() gives the store of the host the provider gives (the store is a marker: no member of it is read in this code; the account data service and the account component only keep it).
package com.google.apps.tiktok.account.b.a;

public final class s implements c.c.d_2<Object> {
  private final c.c.i_2<?> hostProvider;

  public s(c.c.i_2<?> hostProvider) {
    this.hostProvider = hostProvider;
  }

  @Override
  public Object b() {
    return new Store(hostProvider.b());
  }

  /** The activity's account store: the host it belongs to. */
  public static final class Store implements com.google.apps.tiktok.account.data.impl.AccountDataSource,
      com.google.apps.tiktok.account.providers.AccountContext {
    public final Object host;

    Store(Object host) {
      this.host = host;
    }
  }
}
