package com.google.android.libraries.phenotype.client.config;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ConfigVersion extends bq implements cx {
  public static final ConfigVersion DEFAULT_INSTANCE;
  public long suffix;
  private int bits;
  public String snapshot;

  static {
    ConfigVersion defaultInstance = new ConfigVersion();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(ConfigVersion.class, defaultInstance);
  }

  private ConfigVersion() {
    this.snapshot = "";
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
        return new ConfigVersion();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        break;
      default:
        return null;
    }
    return bq.F(ConfigVersion.class);
  }
}
