package com.google.apps.tiktok.account.data.wiring;

import com.google.apps.tiktok.account.data.AccountMessage;
import com.google.apps.tiktok.account.data.AccountSource;
import com.google.m.c.cn;
import com.google.m.c.hd;
import com.google.m.f.c.a_2;
import com.google.m.r.a.bu;
import com.google.m.r.a.by;
import com.google.protobuf.bn;

import j$.util.Objects;

public final class PseudonymousAccountSupplier implements AccountSource {

  @Override
  public final by get() {
    String str = "pseudonymous";
    bn builder = (bn) AccountMessage.DEFAULT_INSTANCE.k();
    if (!builder.b.B()) {
      builder.u();
    }
    AccountMessage message = (AccountMessage) builder.b;
    Objects.requireNonNull(str);
    message.bitField0 |= 256;
    message.pseudonym = str;
    if (!builder.b.B()) {
      builder.u();
    }
    AccountMessage message2 = (AccountMessage) builder.b;
    Objects.requireNonNull(str);
    message2.bitField0 |= 1;
    message2.name = str;
    if (!builder.b.B()) {
      builder.u();
    }
    AccountMessage message3 = (AccountMessage) builder.b;
    String str2 = "";
    Objects.requireNonNull(str2);
    message3.bitField0 |= 2;
    message3.email = str2;
    if (!builder.b.B()) {
      builder.u();
    }
    AccountMessage message4 = (AccountMessage) builder.b;
    Objects.requireNonNull(str2);
    message4.bitField0 |= 16;
    message4.photoUrl = str2;
    AccountMessage r = (AccountMessage) builder.r();
    Object[] elements = {r};
    int ignored = cn.d;
    a_2.w(elements, 1);
    hd list = new hd(elements, 1);
    return new bu(list);
  }
}
