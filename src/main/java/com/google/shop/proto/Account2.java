package com.google.shop.proto;

import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

/**
 * A filter value of a store category: its display name; valueCase_ 1 marks a value that names the category it filters.
 * Its message info is blank like the neighbours'.
 */
public final class Account2 extends bq implements cx {
  public static final Account2 DEFAULT_INSTANCE;
  public int valueCase_ = 0;
  public String displayName_ = "";

  static {
    Account2 instance = new Account2();
    DEFAULT_INSTANCE = instance;
    bq.J(Account2.class, instance);
  }

  private Account2() {
  }

  public String getDisplayName() {
    return displayName_;
  }

  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 2:
        return new dg(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Account2();
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bq.F(Account2.class);
      default:
        return null;
    }
  }
}
