package com.google.apps.tiktok.account.data.settings;

import com.google.apps.messages2.EnumValidator;
import com.google.apps.tiktok.account.data.AccountMessage;
import com.google.protobuf.bl;
import com.google.protobuf.bm;
import com.google.protobuf.br;
import com.google.protobuf.cy;
import com.google.protobuf.dd;
import com.google.protobuf.dh;

public final class AccountDetailMessage extends br implements cy {
  private AccountDetailMessage() {}
  public int bitField0;
  public AccountMessage account;
  public int count;
  public int kind;
  private byte memoizedIsInitialized = 2;

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 2:
        return new dh(DEFAULT_INSTANCE, "", new Object[]{ "", "", "", "", EnumValidator.VERIFIER });
      case 3:
        return new AccountDetailMessage();
      case 4:
        return new bl(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dd parser = PARSER;
        if (parser == null) {
          synchronized (AccountDetailMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new bm(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
    }
  }

  static {
    DEFAULT_INSTANCE = new AccountDetailMessage();
    br.y(AccountDetailMessage.class, AccountDetailMessage.DEFAULT_INSTANCE);
  }

  public static final AccountDetailMessage DEFAULT_INSTANCE;
  private static volatile dd PARSER;
}
