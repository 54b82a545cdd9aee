// Stand-in for the app framework's factory of the device-accounts info over the device-accounts source, under its short name. What it is built from is not in this code, so asking it fails.
package com.google.apps.tiktok.account.data.device;

public final class d_2 implements c.c.d_2<Object> {
  private final c.c.i_2<?> sourceProvider;

  public d_2(c.c.i_2<?> sourceProvider) {
    this.sourceProvider = sourceProvider;
  }

  @Override
  public Object b() {
    throw new IllegalStateException("The device-accounts info binding is not in this build");
  }
}
