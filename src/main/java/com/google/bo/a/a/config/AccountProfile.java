package com.google.bo.a.a.config;

import com.google.ah.request.RequestMessage;
import com.google.bo.config.Category;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.bt;
import com.google.protobuf.ca;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class AccountProfile extends bq implements cx {
  public static final AccountProfile DEFAULT_INSTANCE = new AccountProfile();

  private AccountProfile(){}
  private int bits;
  private String id_ = "";
  private String title_ = "";
  private ca tags_ = bt.a;
  private long createdTime_;
  private boolean active_;
  private boolean premium_;
  private boolean verified_;
  private String code_ = "";
  private String region_ = "";
  private String locale_ = "";
  private String timezone_ = "";
  private RequestMessage address_;
  private String email_ = "";
  private boolean trial_;
  private String avatar_ = "";

  // Answers the protobuf runtime's per-operation requests, selected by index.
  @Override
  protected final Object a(int i, Object o) {
    int method = i - 1;
    switch (method) {
      case 2: {
        Object[] objects = new Object[] {"", "", "", "", Category.VERIFIER_13, "", "", "", "", "", "", "", "",
            "", "", "", ""};
        AccountProfile instance = DEFAULT_INSTANCE;
        return new dg(instance,
            "",
            objects);
      }
      case 3: {
        return new AccountProfile();
      }
      case 4: {
        return new bk(DEFAULT_INSTANCE);
      }
      case 5: {
        return DEFAULT_INSTANCE;
      }
      case 6: {
        return bq.F(AccountProfile.class);
      }
      default: {
        return null;
      }
    }
  }

  static {
    bq.J(
        AccountProfile.class, DEFAULT_INSTANCE);
  }
}
