// Stand-in for the app framework's AccountInfo message, under its readable name and field names: bitField0 presence bits, id (bit 1), displayName (bit 2), email (bit 16), type (bit 0x100).
package com.google.apps.tiktok.account.data;

import com.google.protobuf.bm;
import com.google.protobuf.bq;

public final class AccountInfo extends bq {
  public static final AccountInfo DEFAULT_INSTANCE;
  public int bitField0;
  public String id = "";
  public String displayName = "";
  public String email = "";
  public String type = "";

  static {
    DEFAULT_INSTANCE = new AccountInfo();
    bq.J(AccountInfo.class, DEFAULT_INSTANCE);
  }

  private AccountInfo() {}

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 3: return new AccountInfo();
      case 4: return new bm(DEFAULT_INSTANCE);
      case 5: return DEFAULT_INSTANCE;
      case 6: return bq.F(AccountInfo.class);
      default: return method == 1 ? (byte) 1 : null;
    }
  }
}
