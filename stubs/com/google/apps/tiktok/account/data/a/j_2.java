// Stand-in for the app framework's factory of the activity's account data over the account storage, the device-accounts info, the account executor and the host's account data, under its short name. What it is built from is not in this code, so asking it fails.
package com.google.apps.tiktok.account.data.a;

public final class j_2 implements c.c.d_2<Object> {
  private final c.c.i_2<?> storageProvider;
  private final c.c.i_2<?> deviceInfoProvider;
  private final c.c.i_2<?> executorProvider;
  private final c.c.i_2<?> hostProvider;

  public j_2(c.c.i_2<?> storageProvider, c.c.i_2<?> deviceInfoProvider, c.c.i_2<?> executorProvider,
      c.c.i_2<?> hostProvider) {
    this.storageProvider = storageProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.executorProvider = executorProvider;
    this.hostProvider = hostProvider;
  }

  @Override
  public Object b() {
    throw new IllegalStateException("The activity's account data binding is not in this build");
  }
}
