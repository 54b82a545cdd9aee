package com.google.android.libraries.phenotype.client.stable;

final class LongConstantFlag extends LongFlag {
  private final long value;

  public LongConstantFlag(String packageName, String name, FlagStoreFactory store, long value) {
    super(packageName, name, store);
    this.value = value;
  }

  @Override
  public final Object getDefaultValue() {
    return value;
  }
}
