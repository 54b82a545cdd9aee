package com.google.bo.a.c.k.messages;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class ConfigEntry extends bq implements cx {
  private ConfigEntry() {
  }

  private int bitField0_;
  private String host_ = "";
  private String path_ = "";
  private ce tags_ = df.b;
  private ce aliases_ = tags_;
  private String suffix_ = "";
  public static final ConfigEntry DEFAULT_INSTANCE;

  // Dispatches the message operation selected by the index.
  @Override
  protected final Object a(
      int method, Object arg) {
    String info;
    Object[] objects;
    switch (method) {
      case 1:
        return null;
      case 3:
        objects =
            new Object[]{"", "", "", "", Container.class, "",
                Label.class, ""};
        info = "";
        return new dg(DEFAULT_INSTANCE, info, objects);
      case 4:
        return new ConfigEntry();
      case 5:
        return new bk(DEFAULT_INSTANCE);
      case 6:
        return DEFAULT_INSTANCE;
      case 7:
        return F(ConfigEntry.class);
      default:
        return null;
    }
  }

  static {
    ConfigEntry defaultInstance = new ConfigEntry();
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(ConfigEntry.class, defaultInstance);
  }
}
