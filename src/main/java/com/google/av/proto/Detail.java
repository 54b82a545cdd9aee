package com.google.av.proto;

import com.google.bo.a.a.config.DeviceInfo;
import com.google.enums.verifiers.EnumVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Detail extends bq implements cx {
  public static final Detail DEFAULT_INSTANCE;
  private int bitField;
  private int type;
  private Status2 status;
  private String title;
  private String owner;
  private int level;
  private Object value;
  private boolean flag;
  private String source;
  private byte initialized;
  private String label;
  private String description;

  private Detail() {
    super();
    this.type = 0;
    this.initialized = 2;
    this.title = "";
    this.owner = "";
    this.source = "";
    this.label = "";
    this.description = "";
  }

  static {
    bq.J(Detail.class, DEFAULT_INSTANCE = new Detail());
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return this.initialized;
      case 2: {
        Object[] objects = {"", "", "", "", EnumVerifiers.detailLevelVerifier, DeviceInfo.class, "", DetailContent.class,
            "", "", "", "", "", ""};
        Detail instance = Detail.DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      }
      case 3: {
        return new Detail();
      }
      case 4: {
        return new bk(Detail.DEFAULT_INSTANCE);
      }
      case 5: {
        return Detail.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Detail.class);
      }
      default: {
        byte newValue = (arg1 == null) ? (byte) 0 : (byte) 1;
        this.initialized = newValue;
        return null;
      }
    }
  }
}
