package com.google.android.libraries.phenotype.client.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigSnapshot extends bq implements cx {
  public static final ConfigSnapshot DEFAULT_INSTANCE;
  public int bits;
  public ClientConfigOverride override;
  public ClientConfig config;

  static {
    ConfigSnapshot defaultInstance = new ConfigSnapshot(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(ConfigSnapshot.class, defaultInstance);
  }

  private ConfigSnapshot() {
  }

  // Dispatches protobuf-lite runtime operations by their ordinal.
  @Override
  protected final Object a(int method, Object arg) {

    switch (method - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE,
            "",
            new Object[] {"", "", ""}
        );
      case 3:
        return new ConfigSnapshot(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
      default:
        return null;
    }
    return bq.F(ConfigSnapshot.class);
  }

  // The argument is ignored.
  public ConfigSnapshot(int unused) {
  }
}
