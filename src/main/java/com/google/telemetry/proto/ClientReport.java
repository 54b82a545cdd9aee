package com.google.telemetry.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

/** ClientReport is a protobuf message. */
public final class ClientReport extends bq implements cx {
  public static final ClientReport DEFAULT_INSTANCE = new ClientReport();
  private String appName;
  private String appVersion;
  private int countA;
  private long startTime;
  private int countB;
  private int countC;
  private boolean flagA;
  private ce attributes;
  private int countD;
  private int countE;
  private boolean flagB;
  private int countF;
  private long totalA;
  private long totalB;
  private long totalC;

  private ClientReport() {
    this.appName = "";
    this.appVersion = "";
    this.attributes = df.b;
  }

  static {
    J(ClientReport.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] objects = {
          "", "", EnumValidator.VALUE_9, "", EnumValidator.VALUE_8, "", "", EnumValidator.VALUE_10, "",
          EnumValidator.VALUE_11, "", EnumValidator.VALUE_12, "", Summary.class, "", "", "", "", "", "", "",
        };
        ClientReport clientReport = DEFAULT_INSTANCE;
        return new dg(clientReport, "", objects);
      case 3:
        return new ClientReport();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(ClientReport.class);
      default:
        return null;
    }
  }
}
