package com.google.ay.aj.f.accountstatus;

import com.google.apps.common.proto.options.ClientFieldOptions;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AccountStatus extends bq implements cx {
  public static final AccountStatus DEFAULT_INSTANCE = new AccountStatus(0);

  private AccountStatus() {
  }

  // Answers the runtime's requests: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new AccountStatus(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2: {
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ClientFieldOptions.ACCOUNT_STATUS});
      }
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
      case 6:
        return bq.F(AccountStatus.class);
    }
  }
  private int flags;
  private int code;

  static {
    bq.J(AccountStatus.class, DEFAULT_INSTANCE);
  }

  public AccountStatus(int ignored) {
  }
}
