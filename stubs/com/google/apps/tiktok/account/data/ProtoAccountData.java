// Stand-in for the framework's account data over a proto extension (binding 17).
package com.google.apps.tiktok.account.data;

public final class ProtoAccountData {
  public final Object proto;

  public ProtoAccountData(Object proto) {
    this.proto = proto;
  }
}
