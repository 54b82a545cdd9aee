// Stand-in for the framework's account state provider, under a readable name: the account state of the activity (from scopeProvider), with the dispatcher it is read on (dispatcherProvider) kept alongside.
package com.google.apps.tiktok.account.providers;

public final class AccountStateProvider implements c.c.d_2<Object> {
  private final c.c.i_2 scopeProvider;
  private final c.c.i_2 dispatcherProvider;

  public AccountStateProvider(c.c.i_2 scopeProvider, c.c.i_2 dispatcherProvider) {
    this.scopeProvider = scopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public Object b() {
    return scopeProvider.b();
  }

  /** The dispatcher the state is read on. */
  public Object dispatcher() {
    return dispatcherProvider.b();
  }
}
