package com.google.apps.tiktok.account.ui.defaultaccount.proto;

import com.google.firebase.j.b_2;
import com.google.protobuf.dg;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ct;
import com.google.protobuf.cx;
import com.google.protobuf.ef;

/**
 * A message holding a map of packageName -> selectedAccountId.
 */
public final class DefaultAccountData extends bq implements cx {

  public static final DefaultAccountData DEFAULT_INSTANCE = new DefaultAccountData();

  public ct accountMap;

  private DefaultAccountData() {
    this.accountMap = ct.a_3;
  }

  static {
    bq.J(DefaultAccountData.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object a(int method, Object arg1) {
    switch (method - 1) {
      case 3:
        return new DefaultAccountData();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(DefaultAccountData.class);
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", new b_2(
            ef.STRING, "", ef.INT32, 0)});
      default:
        return null;

    }
  }

  public ct getAccountMap() {
    if (!accountMap.b) {
      accountMap = accountMap.a();
    }
    return accountMap;
  }

}
