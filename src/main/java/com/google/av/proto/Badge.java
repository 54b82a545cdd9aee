package com.google.av.proto;

import com.google.bo.a.a.config.DeviceInfo;
import com.google.enums.verifiers.EnumVerifiers;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class Badge extends bq implements cx {
  public static final Badge DEFAULT_INSTANCE;
  private int bitField;
  private int kind;
  private DeviceInfo icon;
  private String text;
  private byte initialized;

  private Badge() {
    super();
    this.initialized = 2;
    this.text = "";
  }

  static {
    bq.J(Badge.class, DEFAULT_INSTANCE = new Badge());
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg1) {
    switch (methodToInvoke - 1) {
      case 0:
        return this.initialized;
      case 2: {
        Object[] objects = {"", "", EnumVerifiers.badgeKindVerifier, "", ""};
        Badge instance = Badge.DEFAULT_INSTANCE;
        return new dg(instance, "", objects);
      }
      case 3: {
        return new Badge();
      }
      case 4: {
        return new bk(Badge.DEFAULT_INSTANCE);
      }
      case 5: {
        return Badge.DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(Badge.class);
      }
      default: {
        byte newValue = (arg1 == null) ? (byte) 0 : (byte) 1;
        this.initialized = newValue;
        return null;
      }
    }
  }
}
