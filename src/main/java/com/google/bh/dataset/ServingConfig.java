package com.google.bh.dataset;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ServingConfig extends
    bq implements
    cx {
  private ServingConfig() {
    sources = df.b;
    aliases = df.b;
  }

  public static final ServingConfig DEFAULT_INSTANCE;
  static {
    ServingConfig defaultInstance = new ServingConfig();
    bq.J(ServingConfig.class, defaultInstance);
    DEFAULT_INSTANCE = defaultInstance;
  }

  private int bitField;
  private boolean readOnly;
  private boolean enabled;
  private long ttl;
  private ce sources;
  private ce aliases;

  // Runtime dispatch by method number: 3 builds the schema info, 4 creates an instance,
  // 5 a builder, 6 returns the default instance, 7 the parser.
  @Override
  protected final Object a(int method, Object arg) {
    switch (method) {
      case 3 -> {
        Object[] objects = new Object[] {
            "", "", "", "", "", "",
        };
        return new dg(DEFAULT_INSTANCE,
                "",
                objects);
      }
      case 4 -> {
        return new ServingConfig();
      }
      case 5 -> {
        return new bk(DEFAULT_INSTANCE);
      }
      case 6 -> {
        return DEFAULT_INSTANCE;
      }
      case 7 -> {
        return bq.F(ServingConfig.class);
      }
      default -> {
        return null;
      }
    }
  }
}
