package com.google.bg.config;

import com.google.app.messages.ValueType;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Config extends bq implements cx {
  public static final Config DEFAULT_INSTANCE;
  private int bitField;
  private boolean enabled;
  private Object labelBytes;
  private Object valueBytes;
  private Object extraBytes;
  private int kind_ = 0;
  private int count_ = 0;
  private int mode_ = 0;

  private Config() {
  }

  static {
    Config defaultInstance = new Config();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(Config.class, defaultInstance);
  }

  // Protobuf-lite operations: schema, new instance, builder, default instance, parser.
  @Override // com.google.protobuf.bq
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = {"", "", "", "", "", "", "", ValueType.TYPE_7, ""};
        Config instance = DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      case 3:
        return new Config();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(Config.class);
      default:
        return null;
    }
  }
}
