package com.google.apps.tiktok.account.data.settings;

import com.google.protobuf.bl;
import com.google.protobuf.bm;
import com.google.protobuf.br;
import com.google.protobuf.cu;
import com.google.protobuf.cy;
import com.google.protobuf.dd;
import com.google.protobuf.dh;

public final class AccountStateMessage extends br implements cy {
  private AccountStateMessage() {
    items = cu.a;
  }
  public cu items;

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new dh(DEFAULT_INSTANCE, "", new Object[]{ "", FlagFieldInfo.fieldInfo });
      case 3:
        return new AccountStateMessage();
      case 4:
        return new bl(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dd parser = PARSER;
        if (parser == null) {
          synchronized (AccountStateMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new bm(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      default:
        throw null;
    }
  }

  static {
    DEFAULT_INSTANCE = new AccountStateMessage();
    br.y(AccountStateMessage.class, AccountStateMessage.DEFAULT_INSTANCE);
  }

  public static final AccountStateMessage DEFAULT_INSTANCE;
  private static volatile dd PARSER;
}
