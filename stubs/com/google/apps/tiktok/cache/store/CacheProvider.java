// Stand-in for the framework's cache over a proto extension (binding 19), with its kind.
package com.google.apps.tiktok.cache.store;

public final class CacheProvider {
  public final Object proto;
  public final int kind;

  public CacheProvider(Object proto, int kind) {
    this.proto = proto;
    this.kind = kind;
  }
}
