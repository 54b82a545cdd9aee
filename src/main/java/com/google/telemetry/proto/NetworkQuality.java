package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/** NetworkQuality is a protobuf message. */
public final class NetworkQuality extends bq implements cx {
  public static final NetworkQuality DEFAULT_INSTANCE = new NetworkQuality();
  private String name;
  private long timestampA;
  private int countA;
  private int countB;
  private int countC;
  private long totalA;
  private long totalB;
  private boolean flagA;
  private int countD;
  private long totalC;
  private int countE;

  private NetworkQuality() {
    this.name = "";
  }

  static {
    J(NetworkQuality.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = {
          "",
          "",
          "",
          "",
          ClientSettings.SETTING_M,
          "",
          ClientSettings.SETTING_K,
          "",
          ClientSettings.SETTING_R,
          "",
          "",
          "",
          "",
          ClientSettings.SETTING_L,
          "",
        };
        NetworkQuality networkQuality = DEFAULT_INSTANCE;
        return new dg(networkQuality, "", objects);
      case 3:
        return new NetworkQuality();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(NetworkQuality.class);
      default:
        return null;
    }
  }
}
