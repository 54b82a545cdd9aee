package com.google.ay.aj.f.accountinfo;

import com.google.apps.common.proto.options.ClientFieldOptions;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AccountInfo extends bq implements cx {
  public static final AccountInfo DEFAULT_INSTANCE = new AccountInfo(0);

  private AccountInfo() {
  }

  // Answers the runtime's requests: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new AccountInfo(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2: {
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ClientFieldOptions.ACCOUNT_INFO});
      }
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
      case 6:
        return bq.F(AccountInfo.class);
    }
  }
  private int flags;
  private int code;

  static {
    bq.J(AccountInfo.class, DEFAULT_INSTANCE);
  }

  public AccountInfo(int ignored) {
  }
}
