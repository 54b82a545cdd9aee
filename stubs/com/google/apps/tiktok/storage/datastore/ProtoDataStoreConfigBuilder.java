// Stand-in for the storage library's ProtoDataStoreConfig builder: ProtoDataStoreConfig's start of a builder presets the storage spec and
// marks it set in setFlags (the bits of the properties set so far).
package com.google.apps.tiktok.storage.datastore;

import com.google.apps.tiktok.storage.spec.StorageSpec;

public final class ProtoDataStoreConfigBuilder {
  public StorageSpec storage;
  public int setFlags;
}
