// Stand-in for the storage library's DataStoreConfig builder: DataStoreConfig's start of a builder presets the storage spec and
// marks it set in setFlags (the bits of the properties set so far).
package com.google.apps.tiktok.storage.datastore;

import com.google.apps.tiktok.storage.spec.StorageSpec;

public final class DataStoreConfigBuilder {
  public StorageSpec storage;
  public int setFlags;
}
