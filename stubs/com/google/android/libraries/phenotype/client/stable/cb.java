// Stand-in for the flag library's FlagStorageConfig, under its short name: a() is the storage config for normal storage, b() the one for direct-boot storage; both are the defaults (no storage source) unless given. getRequestOptions gives how stores commit their snapshots (by token, unless options are given); ensureInitialized records that a store has read the configs.
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.c.j_2;
import com.google.android.libraries.phenotype.client.c.k_2;

public final class cb {
  private final j_2 config;
  private final k_2 directBootConfig;

  public cb() {
    this(j_2.b, k_2.b);
  }

  private final SnapshotRequestOptions requestOptions;
  private final SnapshotRequestOptions directBootRequestOptions;
  private volatile boolean initialized;

  public cb(j_2 config, k_2 directBootConfig) {
    this(config, directBootConfig, new SnapshotRequestOptions(false, false), new SnapshotRequestOptions(false, false));
  }

  public cb(j_2 config, k_2 directBootConfig, SnapshotRequestOptions requestOptions,
      SnapshotRequestOptions directBootRequestOptions) {
    this.config = config;
    this.directBootConfig = directBootConfig;
    this.requestOptions = requestOptions;
    this.directBootRequestOptions = directBootRequestOptions;
  }

  public SnapshotRequestOptions getRequestOptions(boolean directBoot) {
    return directBoot ? directBootRequestOptions : requestOptions;
  }

  public void ensureInitialized() {
    initialized = true;
  }

  public j_2 a() {
    return config;
  }

  public k_2 b() {
    return directBootConfig;
  }
}
