package com.google.android.libraries.phenotype.client.stable;

final class DoubleConstantFlag extends DoubleFlag {
  private final double value;

  public DoubleConstantFlag(String packageName, String name, FlagStoreFactory store, double value) {
    super(packageName, name, store);
    this.value = value;
  }

  @Override
  public final Object getDefaultValue() {
    return value;
  }
}
