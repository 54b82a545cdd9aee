package com.google.bo.config.client;

import com.google.bo.config.Category;
import com.google.protobuf.bq;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.cx;

public final class ClientInfo extends bq implements cx {
  public static final ClientInfo DEFAULT_INSTANCE;
  private String clientName = "";
  private String clientVersion = "";
  private int protocol = 1;
  private int flags;
  private long lastSeen;

  private ClientInfo() {}

  // Protobuf lite dispatch: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int method, Object arg) {
    Object[] objects;
    int operation = method - 1;
    if (operation != 2) {
      if (operation != 3) {
        if (operation != 4) {
          if (operation != 5) {
            if (operation != 6) {
              return null;
            }
            return F(ClientInfo.class);
          }
          return DEFAULT_INSTANCE;
        }
        return new bk(DEFAULT_INSTANCE);
      }
      return new ClientInfo();
    }
    objects = new Object[]{"", "", "", "", Category.CLIENT_VERIFIER, ""};
    ClientInfo clientInfo = DEFAULT_INSTANCE;
    return new dg(clientInfo, "", objects);
  }

  static {
    ClientInfo clientInfo = new ClientInfo();
    DEFAULT_INSTANCE = clientInfo;
    bq.J(ClientInfo.class, clientInfo);
  }
}
