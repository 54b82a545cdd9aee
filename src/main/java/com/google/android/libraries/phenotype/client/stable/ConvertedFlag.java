package com.google.android.libraries.phenotype.client.stable;

import android.util.Base64;

class ConvertedFlag extends DeviceFlag {
  private volatile Object cachedValue;
  private final BytesConverter converter;

  public ConvertedFlag(String packageName, String name, FlagStoreFactory store, BytesConverter converter) {
    super(packageName, name, store);
    this.converter = converter;
  }

  @Override
  public final Object getCachedValue() {
    return cachedValue;
  }

  @Override
  protected final Object convertToValue(Object value) {
    return converter.fromBytes((byte[]) value);
  }

  // Flags 3 are NO_PADDING | NO_WRAP.
  @Override
  protected final Object parseString(String str) {
    return converter.fromBytes(Base64.decode(str, Base64.NO_PADDING | Base64.NO_WRAP));
  }

  @Override
  public final void setCachedValue(Object value) {
    cachedValue = value;
  }
}
