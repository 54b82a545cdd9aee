package com.google.android.libraries.phenotype.client.stable;

abstract class DeviceFlag extends AbstractFlag implements CacheableFlag {
  private androidx.a.w listener;
  private volatile int cacheVersion = -1;

  public DeviceFlag(String packageName, String name, FlagStoreFactory store) {
    super(packageName, name, store);
  }

  @Override
  public final void setCacheVersion(int version) {
    this.cacheVersion = version;
  }

  @Override
  public final androidx.a.w getListener() {
    return listener;
  }

  @Override
  public final int getCacheVersion() {
    return cacheVersion;
  }

  @Override
  public final void setListener(androidx.a.w listener) {
    this.listener = listener;
  }

  @Override
  protected final Object readValue(com.google.android.libraries.phenotype.client.o client) {
    return readFlagValue(this, client, "");
  }

  @Override
  protected final Object readAccountValue(com.google.android.libraries.phenotype.client.o client,
                                          String accountName) {
    throw new UnsupportedOperationException("DeviceFlag does not support accounts.");
  }
}
