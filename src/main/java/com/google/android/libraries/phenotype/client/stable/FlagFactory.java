package com.google.android.libraries.phenotype.client.stable;

public final class FlagFactory implements FlagProvider {
  private final String packageName;
  private final FlagStoreFactory store;

  public FlagFactory(String str, FlagStoreFactory flagStoreFactory) {
    this.packageName = str;
    this.store = flagStoreFactory;
  }

  @Override
  public final Flag newBooleanFlag(String name, boolean value) {
    return new SimpleBooleanFlag(packageName, name, store, value);
  }

  @Override
  public final Flag newDoubleFlag(String name, double value) {
    return new DoubleConstantFlag(packageName, name, store, value);
  }

  @Override
  public final Flag newLongFlag(String name, long value) {
    return new LongConstantFlag(packageName, name, store, value);
  }

  @Override
  public final Flag newStringFlag(String name, String value) {
    return new StringConstantFlag(packageName, name, store, value);
  }

  @Override
  public final Flag newBooleanConstantFlag(String name, boolean value) {
    return new BooleanConstantFlag(packageName, name, store, value);
  }

  @Override
  public final Flag newLazyConvertedFlag(String name, BytesConverter converter, String string) {
    return new LazyConvertedFlag(packageName, name, store, converter, string);
  }
}
