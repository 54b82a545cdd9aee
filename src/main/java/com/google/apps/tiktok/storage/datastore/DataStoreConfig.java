/*
 * Immutable value of six fields. defaultStorage returns a builder preset with StorageSpec(1, 2)
 * and setFlags 1. equals compares migrations through com.google.m.f.c.a_2.O and every other field
 * through equals. hashCode folds all six fields with the multiplier 1000003 and ends with ^ 0x4d5.
 * toString always reports enableTracing=false, and the no-argument constructor throws
 * NullPointerException.
 */
package com.google.apps.tiktok.storage.datastore;

import com.google.apps.tiktok.storage.spec.StorageSpec;
import com.google.m.c.cn;
import com.google.protobuf.cw;

import j$.util.Optional;

public final class DataStoreConfig {
  public final String name;
  public final cn migrations;
  public final cw schema;
  public final StorageSpec storage;
  /**
   * Both Optionals are dereferenced by equals and hashCode, so they must be non-null; an empty
   * Optional is the way to say none.
   */
  public final Optional corruptionHandler;
  public final Optional nameSuffix;

  public DataStoreConfig(
      String name,
      cn migrations,
      cw schema,
      StorageSpec storage,
      Optional corruptionHandler,
      Optional nameSuffix) {
    this.name = name;
    this.migrations = migrations;
    this.schema = schema;
    this.storage = storage;
    this.corruptionHandler = corruptionHandler;
    this.nameSuffix = nameSuffix;
  }

  /**
   * Only storage and setFlags are preset; the builder's other fields keep their defaults.
   */
  public static DataStoreConfigBuilder defaultStorage() {
    DataStoreConfigBuilder builder = new DataStoreConfigBuilder();
    builder.storage = new StorageSpec(1, 2);
    builder.setFlags = 1;
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DataStoreConfig) {
      DataStoreConfig other = (DataStoreConfig) o;
      // Migrations equality is decided by the O helper, while hashCode below uses
      // migrations.hashCode() directly.
      if (name.equals(other.name)
          && com.google.m.f.c.a_2.O(migrations, other.migrations)
          && schema.equals(other.schema)
          && storage.equals(other.storage)
          && corruptionHandler.equals(other.corruptionHandler)
          && nameSuffix.equals(other.nameSuffix)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Each step is h = (h * 1000003) ^ nextHash, starting from name.hashCode() ^ 1000003, in
    // declaration order, with int overflow wrapping.
    int h = ((((name.hashCode() ^ 0xf4243) * 1000003 ^ migrations.hashCode()) * 1000003
                    ^ schema.hashCode()) * 1000003 ^ storage.hashCode()) * 1000003
        ^ corruptionHandler.hashCode();
    // Precedence gives (nameSuffixHash ^ (h * 1000003)) * 1000003, then ^ 0x4d5 on the product.
    return (nameSuffix.hashCode() ^ h * 1000003) * 1000003 ^ 0x4d5;
  }

  @Override
  public final String toString() {
    return "DataStoreConfig{name=" + name
        + ", migrations=" + migrations
        + ", schema=" + schema
        + ", storage=" + storage
        + ", corruptionHandler=" + corruptionHandler
        + ", nameSuffix=" + nameSuffix
        + ", enableTracing=false}";
  }

  public DataStoreConfig() {
    throw null;
  }
}
