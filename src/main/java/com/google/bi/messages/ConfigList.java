package com.google.bi.messages;

import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class ConfigList extends com.google.protobuf.bq implements cx {

  private int bitField;
  private du items;
  private com.google.protobuf.ce labels;

  private ConfigList() {
    labels = df.b;
  }

  @Override
  protected final Object a(int MethodToInvoke, Object arg0) {
    switch (MethodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ""});
      case 3:
        return new ConfigList();
      case 4:
        return new com.google.protobuf.bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(ConfigList.class);
      default:
        return null;
    }
  }

  public static final ConfigList DEFAULT_INSTANCE;

  static {
    ConfigList defaultInstance = new ConfigList();
    DEFAULT_INSTANCE = defaultInstance;
    J(ConfigList.class, defaultInstance);
  }
}
