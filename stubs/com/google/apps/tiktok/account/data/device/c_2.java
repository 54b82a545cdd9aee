// Stand-in for the app framework's factory of the device-accounts source over the device account store, data and settings, under its short name. What the source is built from is not in this code, so asking it fails.
package com.google.apps.tiktok.account.data.device;

public final class c_2 implements c.c.d_2<Object> {
  private final c.c.i_2<?> storeProvider;
  private final c.c.i_2<?> dataProvider;
  private final c.c.i_2<?> settingsProvider;

  public c_2(c.c.i_2<?> storeProvider, c.c.i_2<?> dataProvider, c.c.i_2<?> settingsProvider) {
    this.storeProvider = storeProvider;
    this.dataProvider = dataProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public Object b() {
    throw new IllegalStateException("The device-accounts source binding is not in this build");
  }
}
