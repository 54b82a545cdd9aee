package com.google.android.libraries.phenotype.client.stable;

class StringFlag extends DeviceFlag {
  private volatile String value;

  public StringFlag(String packageName, String str, FlagStoreFactory flagStoreFactory) {
    super(packageName, str, flagStoreFactory);
  }

  @Override
  public final Object getCachedValue() {
    return value;
  }

  @Override
  protected final Object convertToValue(Object value) {
    return (String) value;
  }

  @Override
  protected final Object parseString(String str) {
    return str;
  }

  @Override
  public final void setCachedValue(Object value) {
    this.value = (String) value;
  }
}
