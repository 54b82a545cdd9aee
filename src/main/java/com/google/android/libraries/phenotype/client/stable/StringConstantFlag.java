package com.google.android.libraries.phenotype.client.stable;

final class StringConstantFlag extends StringFlag {
  private final String value;

  public StringConstantFlag(String packageName, String name, FlagStoreFactory store, String value) {
    super(packageName, name, store);
    this.value = value;
  }

  @Override
  public final Object getDefaultValue() {
    return value;
  }
}
