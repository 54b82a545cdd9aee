package com.google.bi.messages2;

public final class AccountState extends com.google.protobuf.bq implements com.google.protobuf.cx {
  public static final AccountState DEFAULT_INSTANCE = new AccountState(0);
  public AccountSummary summary;
  private int bitField;
  private AccountDetail detail;
  private AccountHistory history;
  private AccountValue value;

  static {
    com.google.protobuf.bq.J(AccountState.class, DEFAULT_INSTANCE);
  }

  private AccountState() {}

  public AccountState(int unused) {}

  // Lite-runtime hooks selected by index
  @Override
  protected final Object a(int method, Object arg) {
    switch (method - 1) {
      case 2:
        Object[] extrav = new Object[]{ "", "", "", "", "" };
        return new com.google.protobuf.dg(AccountState.DEFAULT_INSTANCE, "", extrav);
      case 3:
        return new AccountState(0);
      case 4:
        return new com.google.protobuf.bk(AccountState.DEFAULT_INSTANCE);
      case 5:
        return AccountState.DEFAULT_INSTANCE;
      case 6:
        return com.google.protobuf.bq.F(AccountState.class);
      default:
        return null;
    }
  }
}
