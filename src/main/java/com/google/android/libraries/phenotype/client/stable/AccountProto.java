package com.google.android.libraries.phenotype.client.stable;

import com.google.proto.base.as;
import com.google.proto.base.at;
import com.google.proto.base.ax;
import com.google.proto.base.ce;
import com.google.proto.base.cj;

public final class AccountProto extends ax implements ce {
  public int bitField;
  public static final AccountProto DEFAULT_INSTANCE;
  public int kind;
  private static volatile cj PARSER;
  public String key;
  public Object value;

  private AccountProto() {
    kind = 0;
    key = "";
  }

  @Override
  protected final Object a(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;

      case 2:
        return B(
            DEFAULT_INSTANCE,
            "",
            new Object[] {
                "", "", "", ""
            });

      case 3:
        return new AccountProto();

      case 4:
        return new as<>(DEFAULT_INSTANCE);

      case 5:
        return DEFAULT_INSTANCE;

      case 6:
        cj parser = PARSER;
        if (parser == null) {
          synchronized (AccountProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new at(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    return null;
  }

  static {
    AccountProto AccountProto = new AccountProto();
    DEFAULT_INSTANCE = AccountProto;
    ax.C(AccountProto.class, AccountProto);
  }
}
