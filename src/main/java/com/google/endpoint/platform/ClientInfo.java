package com.google.endpoint.platform;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class ClientInfo extends bq implements cx {
  public static final ClientInfo DEFAULT_INSTANCE;
  private int bitField0;
  private int platform_;
  static {
    ClientInfo defaultInstance = new ClientInfo(0);
    DEFAULT_INSTANCE = defaultInstance;
    bq.J(ClientInfo.class, defaultInstance);
  }

  private ClientInfo() {
  }

  public ClientInfo(int i) {
  }


  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[] {
            "",
            "",
            EndpointEnumVerifier.clientInfoVerifier,
        };
        ClientInfo defaultInstance = DEFAULT_INSTANCE;
        return new dg(defaultInstance, "", objects);
      case 3:
        return new ClientInfo(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(ClientInfo.class);
      default:
        return null;
    }
  }
}
