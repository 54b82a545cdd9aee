package com.google.apps.tiktok.account.providers;

import com.google.apps.docs.model.EnumVerifier;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class AccountPreferences extends bq implements cx {
  public static final AccountPreferences DEFAULT_INSTANCE = new AccountPreferences();
  public int bitField0_;
  public int value_;
  public int count_;
  public int type_;
  public boolean enabled_;
  public int level_;
  public boolean active_;
  public int order_;
  public ce items_ = df.b;

  static {
    bq.J(AccountPreferences.class, DEFAULT_INSTANCE);
  }

  private AccountPreferences() {
  }

  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
    case 2: {
      Object[] objects = {"", "", "", "", EnumVerifier.INSTANCE, "", "", "", "", ""};
      return new dg(
          DEFAULT_INSTANCE,
          "",
          objects);
    }
    case 3:
      return new AccountPreferences();
    case 4:
      return new bk(
          DEFAULT_INSTANCE);
    case 5:
      return DEFAULT_INSTANCE;
    case 6:
      return bq.F(
          AccountPreferences.class);
    default:
      return null;
    }
  }

}
