// Stand-in for the flag library's FlagStorageConfig, under its short name: a() is the storage config for normal storage, b() the one for direct-boot storage; both are the defaults (no storage source) unless given.
package com.google.android.libraries.phenotype.client.stable;

import com.google.android.libraries.phenotype.client.c.j_2;
import com.google.android.libraries.phenotype.client.c.k_2;

public final class cb {
  private final j_2 config;
  private final k_2 directBootConfig;

  public cb() {
    this(j_2.b, k_2.b);
  }

  public cb(j_2 config, k_2 directBootConfig) {
    this.config = config;
    this.directBootConfig = directBootConfig;
  }

  public j_2 a() {
    return config;
  }

  public k_2 b() {
    return directBootConfig;
  }
}
