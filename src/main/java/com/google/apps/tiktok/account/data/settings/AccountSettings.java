package com.google.apps.tiktok.account.data.settings;

import com.google.protobuf.bl;
import com.google.protobuf.bm;
import com.google.protobuf.br;
import com.google.protobuf.cu;
import com.google.protobuf.cy;
import com.google.protobuf.dd;
import com.google.protobuf.dh;

public final class AccountSettings extends br
    implements cy {
  private AccountSettings() {
    items = cu.a;
    state = 1;
  }

  public int bitField0;
  public cu items;
  private byte memoizedIsInitialized = 2;
  public int state;

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    switch (methodToInvoke - 1) {
      case 0:
        return Byte.valueOf(memoizedIsInitialized);
      case 2:
        return new dh(DEFAULT_INSTANCE, "", new Object[]{ "", "", "", SettingsFieldInfo.fieldInfo });
      case 3:
        return new AccountSettings();
      case 4:
        return new bl(DEFAULT_INSTANCE);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        dd parser = PARSER;
        if (parser == null) {
          synchronized (AccountSettings.class) {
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

  public final cu getItems() {
    cu cu = items;
    if (!cu.b) {
      items = cu.a();
    }
    return items;
  }

  static {
    DEFAULT_INSTANCE = new AccountSettings();
    br.y(AccountSettings.class, AccountSettings.DEFAULT_INSTANCE);
  }

  public static final AccountSettings DEFAULT_INSTANCE;
  private static volatile dd PARSER;
}
