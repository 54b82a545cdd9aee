/*
 * Immutable value of eight fields. newBuilder presets setFlags 1 and StorageSpec(1, 2). equals
 * compares migrations through com.google.m.f.c.a_2.O and compares ioExecutor null-safely; every
 * other field is dereferenced, so it must be non-null. hashCode puts the fixed constant 0x79a31aac
 * where nameSuffix and logger would go, so those two fields affect equals but not the hash. Equal
 * configs still hash alike. toString always adds blockingSafeReads=false and lamsConfig=null.
 */
package com.google.apps.tiktok.storage.datastore;

import com.google.apps.tiktok.storage.spec.StorageSpec;
import com.google.m.b.ar;
import com.google.m.c.cn;
import com.google.protobuf.cw;

import java.util.concurrent.Executor;

/**
 * Configuration for creating a proto datastore.
 */
public final class ProtoDataStoreConfig {

  public final String name;

  /**
   * Private, but still part of equals and toString.
   */
  private final ar nameSuffix;

  public final cw schema;

  public final StorageSpec storage;

  public final cn migrations;

  public final ar handler;

  public final ar logger;

  /**
   * The only field allowed to be null; equals and hashCode both handle that case.
   */
  public final Executor ioExecutor;

  public ProtoDataStoreConfig(
      String name,
      ar nameSuffix,
      cw schema,
      StorageSpec storage,
      cn migrations,
      ar handler,
      ar logger,
      Executor ioExecutor) {
    this.name = name;
    this.nameSuffix = nameSuffix;
    this.schema = schema;
    this.storage = storage;
    this.migrations = migrations;
    this.handler = handler;
    this.logger = logger;
    this.ioExecutor = ioExecutor;
  }

  /**
   * Start building a new {@link ProtoDataStoreConfig}
   */
  public static ProtoDataStoreConfigBuilder newBuilder() {
    ProtoDataStoreConfigBuilder builder = new ProtoDataStoreConfigBuilder();
    builder.setFlags = 1;
    builder.storage = new StorageSpec(1, 2);
    return builder;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProtoDataStoreConfig) {
      ProtoDataStoreConfig other = (ProtoDataStoreConfig) o;
      if (name.equals(other.name)
          && nameSuffix.equals(other.nameSuffix)
          && schema.equals(other.schema)
          && storage.equals(other.storage)
          && com.google.m.f.c.a_2.O(migrations, other.migrations)
          && handler.equals(other.handler)
          && logger.equals(other.logger)) {
        Executor ioExecutor = this.ioExecutor;
        // Two null executors count as equal; a null on one side only makes the configs unequal.
        if (ioExecutor == null ? other.ioExecutor == null : ioExecutor.equals(other.ioExecutor)) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Fold order: name, constant, schema, storage, migrations, handler. Each step is (h * 1000003)
    // ^ next, starting from name.hashCode() ^ 0x16fc2542.
    int h = (((((name.hashCode() ^ 0x16fc2542) * 1000003 ^ 0x79a31aac) * 1000003
                        ^ schema.hashCode()) * 1000003 ^ storage.hashCode()) * 1000003
                ^ migrations.hashCode()) * 1000003
        ^ handler.hashCode();
    Executor ioExecutor = this.ioExecutor;
    // A null ioExecutor contributes 0. After h, the constant is mixed in once more, then the
    // executor hash, and the result is multiplied by 1000003.
    return ((ioExecutor == null ? 0 : ioExecutor.hashCode())
            ^ (h * 1000003 ^ 0x79a31aac) * 1000003) * 1000003;
  }

  @Override
  public final String toString() {
    return "ProtoDataStoreConfig{blockingSafeReads=false, name=" + name
        + ", nameSuffix=" + nameSuffix
        + ", schema=" + schema
        + ", storage=" + storage
        + ", migrations=" + migrations
        + ", handler=" + handler
        + ", logger=" + logger
        + ", ioExecutor=" + ioExecutor
        + ", lamsConfig=null}";
  }

  public ProtoDataStoreConfig() {
    throw null;
  }
}
