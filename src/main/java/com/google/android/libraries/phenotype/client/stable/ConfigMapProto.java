package com.google.android.libraries.phenotype.client.stable;

import com.google.proto.base.as;
import com.google.proto.base.at;
import com.google.proto.base.ax;
import com.google.proto.base.by;
import com.google.proto.base.ce;
import com.google.proto.base.cj;

public final class ConfigMapProto extends ax implements ce {
  public by config;
  public static final ConfigMapProto DEFAULT_INSTANCE;
  private static volatile cj PARSER;

  private ConfigMapProto() {
    config = by.a;
  }

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;

      case 2:
        return B(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
                "", Descriptors.DESCRIPTOR
            });

      case 3:
        return new ConfigMapProto();

      case 4:
        return new as<>(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        cj parser = PARSER;
        if (parser == null) {
          synchronized (ConfigMapProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new at(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    return null;
  }

  static {
    ConfigMapProto ConfigMapProto = new ConfigMapProto();
    DEFAULT_INSTANCE = ConfigMapProto;
    ax.C(ConfigMapProto.class, ConfigMapProto);
  }
}
