package com.google.account.info;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.ce;
import com.google.protobuf.cx;
import com.google.protobuf.df;
import com.google.protobuf.dg;

public final class AccountInfo extends bq implements cx {
  public static final AccountInfo DEFAULT_INSTANCE;
  private int flags_;
  private boolean enabled_;
  private ce tags_;
  private String name_;
  private String title_;
  private String description_;
  private String url_;

  private AccountInfo() {
    this.tags_ = df.b;
    this.name_ = "";
    this.title_ = "";
    this.description_ = "";
    this.url_ = "";
  }

  static {
    AccountInfo defaultInstance = new AccountInfo();
    DEFAULT_INSTANCE = defaultInstance;
    J(AccountInfo.class, defaultInstance);
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        Object[] objects = new Object[7];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        return new dg(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new AccountInfo();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return F(AccountInfo.class);
      default:
        return null;
    }
  }
}
