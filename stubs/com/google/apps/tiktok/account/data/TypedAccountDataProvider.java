// Stand-in for the framework's account data provider paired with its type name (binding 15).
package com.google.apps.tiktok.account.data;

public final class TypedAccountDataProvider {
  public final String type;
  public final AccountDataProvider provider;

  public TypedAccountDataProvider(String type, AccountDataProvider provider) {
    this.type = type;
    this.provider = provider;
  }
}
