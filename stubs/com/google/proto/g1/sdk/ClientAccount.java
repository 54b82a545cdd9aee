// Stand-in for the Google One SDK's client-account message: the account name and the product number of the client app.
package com.google.proto.g1.sdk;

import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class ClientAccount extends bq {
  public static final ClientAccount DEFAULT_INSTANCE;
  public String accountName = "";
  public int product;
  static {
    DEFAULT_INSTANCE = new ClientAccount();
    bq.J(ClientAccount.class, DEFAULT_INSTANCE);
  }

  private ClientAccount() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new ClientAccount();
      case 4: return new bk(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(ClientAccount.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
