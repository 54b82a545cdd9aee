// Stand-in for the framework's provider of the account data configuration: b() gives the configuration its source provides.
package com.google.apps.tiktok.account.data;

public final class AccountDataConfigFactory implements c.c.d_2<Object> {
  private final c.c.i_2<?> source;

  public AccountDataConfigFactory(c.c.i_2<?> source) {
    this.source = source;
  }

  @Override
  public AccountDataConfig b() {
    return (AccountDataConfig) source.b();
  }
}
