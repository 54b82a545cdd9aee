package com.google.android.libraries.phenotype.client.stable;

final class LazyConvertedFlag extends ConvertedFlag {
  private Object rawValue;
  private volatile boolean initialized;

  public LazyConvertedFlag(String packageName, String name, FlagStoreFactory store, BytesConverter converter,
                           String rawValue) {
    super(packageName, name, store, converter);
    this.rawValue = rawValue;
    this.initialized = true;
  }

  // Parses the raw default once, on first access, and then keeps the parsed value.
  @Override
  public final Object getDefaultValue() {
    if (initialized) {
      synchronized (this) {
        if (initialized) {
          Object value = parseRaw((String) rawValue);
          common.BooleanHash.checkNotNull(value);
          rawValue = value;
          initialized = false;
        }
      }
    }
    return rawValue;
  }
}
