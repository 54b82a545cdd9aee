package com.google.av.proto;

import com.google.bo.a.a.config.DeviceInfo;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;
import com.google.protobuf.du;

public final class Config extends bq implements cx {
  public static final Config DEFAULT_INSTANCE;
  private int bitField;
  private du rules;
  private String name;
  private ce ids;
  private DeviceInfo settings;
  private ce names;
  private String value;
  private byte initialized;

  private Config() {
    super();
    this.initialized = 2;
    this.name = "";
    ce ids;
    ids = df.b;
    this.ids = ids;
    this.names = ids;
    this.value = "";
  }

  static {
    Config instance;
    instance = new Config();
    bq.J(Config.class, DEFAULT_INSTANCE = instance);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return this.initialized;
      case 2: {
        Object[] objects = {"", "", "", Timing.class, "", Ticket.class, "", "", ""};
        Config instance = Config.DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      }
      case 3: {
        return new Config();
      }
      case 4: {
        return new bk(Config.DEFAULT_INSTANCE);
      }
      case 5: {
        return Config.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Config.class);
      }
      default: {
        byte newValue = (arg1 == null) ? (byte) 0 : (byte) 1;
        this.initialized = newValue;
        return null;
      }
    }
  }
}
