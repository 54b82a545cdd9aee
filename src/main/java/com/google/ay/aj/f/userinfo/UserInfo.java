package com.google.ay.aj.f.userinfo;

import com.google.apps.common.proto.options.ClientFieldOptions;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cx;
import com.google.protobuf.dg;

public final class UserInfo extends bq implements cx {
  public static final UserInfo DEFAULT_INSTANCE = new UserInfo(0);

  private UserInfo() {
  }

  // Answers the runtime's requests: message info, new instance, builder, default instance, parser.
  @Override
  protected final Object a(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 3:
        return new UserInfo(0);
      case 4:
        return new bk(DEFAULT_INSTANCE);
      case 2: {
        return new dg(DEFAULT_INSTANCE, "", new Object[] {"", "", ClientFieldOptions.USER_INFO});
      }
      case 5:
        return DEFAULT_INSTANCE;
      default:
        return null;
      case 6:
        return bq.F(UserInfo.class);
    }
  }
  private int flags;
  private int code;

  static {
    bq.J(UserInfo.class, DEFAULT_INSTANCE);
  }

  public UserInfo(int ignored) {
  }
}
