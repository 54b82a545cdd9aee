package com.google.apps.tiktok.account.data.impl;

import com.google.apps.tiktok.account.data.AccountInfo;
import com.google.apps.tiktok.account.data.AccountProvider;
import com.google.m.c.gz;
import com.google.m.r.a.br;
import com.google.m.r.a.bv;
import com.google.protobuf.bm;

import j$.util.Objects;

public final class PseudonymousAccountDataSource implements AccountProvider {
  @Override
  public bv get() {
    Object[] accounts = new Object[1];
    bm builder = (bm) AccountInfo.DEFAULT_INSTANCE.k();
    builder.t();
    AccountInfo info = (AccountInfo) builder.b;
    Objects.requireNonNull("pseudonymous");
    info.bitField0 |= 0x100;
    info.type = "pseudonymous";
    builder.t();
    info = (AccountInfo) builder.b;
    Objects.requireNonNull("pseudonymous");
    info.bitField0 |= 1;
    info.id = "pseudonymous";
    builder.t();
    info = (AccountInfo) builder.b;
    Objects.requireNonNull("");
    info.bitField0 |= 2;
    info.displayName = "";
    builder.t();
    info = (AccountInfo) builder.b;
    Objects.requireNonNull("");
    info.bitField0 |= 16;
    info.email = "";
    accounts[0] = (AccountInfo) builder.q();
    com.google.m.f.c.a_2.w(accounts, 1);

    // A single-element list holding the pseudonymous account.
    return new br(new gz(accounts, 1));
  }
}
