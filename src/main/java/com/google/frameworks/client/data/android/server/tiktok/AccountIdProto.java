package com.google.frameworks.client.data.android.server.tiktok;

import com.google.protobuf.bl;
import com.google.protobuf.bm;
import com.google.protobuf.br;
import com.google.protobuf.cy;
import com.google.protobuf.dd;
import com.google.protobuf.dh;

public final class AccountIdProto extends br implements cy {
  private AccountIdProto() {
    accountId = "";
    scope = "";
  }

  public static final AccountIdProto defaultInstance = new AccountIdProto();
  private static volatile dd parser;
  private int bitField0;
  public String accountId;
  public String scope;

  static {
    br.y(AccountIdProto.class, defaultInstance);
  }

  @Override
  public final Object a(int methodToInvoke, Object arg0) {
    int method = methodToInvoke - 1;
    if (method != 0) {
      if (method != 2) {
        if (method != 3) {
          if (method != 4) {
            if (method != 5) {
              if (method != 6) {
                throw null;
              } else {
                dd parser = AccountIdProto.parser;
                if (parser == null) {
                  synchronized (AccountIdProto.class) {
                    parser = AccountIdProto.parser;
                    if (parser == null) {
                      AccountIdProto.parser = parser = new bm(defaultInstance);
                    }

                    return parser;
                  }
                }

                return parser;
              }
            } else {
              return defaultInstance;
            }
          } else {
            return new bl(defaultInstance);
          }
        } else {
          return new AccountIdProto();
        }
      } else {
        Object[] objects = new Object[]{"", "", ""};
        return new dh(defaultInstance, "", objects);
      }
    } else {
      return (byte) 1;
    }
  }
}
