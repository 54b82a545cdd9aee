package com.google.android.libraries.phenotype.client.stable;

class DoubleFlag extends DeviceFlag {
  private volatile double value;

  public DoubleFlag(String packageName, String name, FlagStoreFactory store) {
    super(packageName, name, store);
  }

  @Override
  public final Object getCachedValue() {
    return value;
  }

  @Override
  protected final Object convertToValue(Object value) {
    return (Double) value;
  }

  @Override
  protected final Object parseString(String str) {
    return Double.parseDouble(str);
  }

  @Override
  public final void setCachedValue(Object value) {
    this.value = (Double) value;
  }
}
