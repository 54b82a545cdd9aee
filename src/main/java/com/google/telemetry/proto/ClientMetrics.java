package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/** ClientMetrics is a protobuf message. */
public final class ClientMetrics extends bq implements cx {
  public static final ClientMetrics DEFAULT_INSTANCE = new ClientMetrics();
  private String clientId;
  private ca entries;
  private int countA;
  private String locale;
  private int countB;
  private boolean flagA;
  private boolean flagB;
  private boolean flagC;
  private ce attributes;
  private int countD;
  private boolean flagD;
  private int countE;
  private int countF;
  private int countG;
  private long totalA;
  private int countH;
  private long totalB;
  private long totalC;
  private int countI;
  private int countJ;

  private ClientMetrics() {
    this.clientId = "";
    this.entries = bt.a;
    this.locale = "";
    this.attributes = df.b;
  }

  static {
    J(ClientMetrics.class, DEFAULT_INSTANCE);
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
          EnumValidator.VALUE_18,
          "",
          "",
          ClientSettings.SETTING_B,
          "",
          EnumValidator.VALUE_20,
          "",
          "",
          "",
          "",
          Summary.class,
          "",
          "",
          "",
          "",
          EnumValidator.VALUE_19,
          "",
          EnumValidator.VALUE_17,
          "",
          "",
          "",
          "",
        };
        ClientMetrics clientMetrics = DEFAULT_INSTANCE;
        return new dg(clientMetrics, "", objects);
      case 3:
        return new ClientMetrics();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(ClientMetrics.class);
      default:
        return null;
    }
  }
}
