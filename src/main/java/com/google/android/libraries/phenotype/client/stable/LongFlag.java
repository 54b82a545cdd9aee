package com.google.android.libraries.phenotype.client.stable;

class LongFlag extends DeviceFlag {
  private volatile long value;

  public LongFlag(String packageName, String name, FlagStoreFactory store) {
    super(packageName, name, store);
  }

  @Override
  public final Object getCachedValue() {
    return value;
  }

  @Override
  protected final Object convertToValue(Object value) {
    return (Long) value;
  }

  @Override
  protected final Object parseString(String str) {
    return Long.parseLong(str);
  }

  @Override
  public final void setCachedValue(Object value) {
    this.value = (Long) value;
  }
}
