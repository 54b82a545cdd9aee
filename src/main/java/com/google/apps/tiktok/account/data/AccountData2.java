package com.google.apps.tiktok.account.data;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AccountData2 extends bq implements cx {
  public static final AccountData2 DEFAULT_INSTANCE = new AccountData2(0);

  private AccountData2() {
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke) {
      case 3:
        return new dg(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});

      case 4:
        return new AccountData2(0);

      case 5:
        return new bk(DEFAULT_INSTANCE);

      case 6:
        return DEFAULT_INSTANCE;

      case 7:
        return F(AccountData2.class);

      default:
        return null;
    }
  }

  public int bitField0;
  public long lastUpdatedMillis;
  public long syncToken;
  public long version;

  public AccountData2(int unused) {
  }

  static {
    J(AccountData2.class, DEFAULT_INSTANCE);
  }
}
