package com.google.apps.tiktok.account.ui.defaultaccount;

import com.google.apps.tiktok.account.Account2;
import com.google.apps.tiktok.account.data.AccountData;
import com.google.apps.tiktok.account.ui.defaultaccount.proto.DefaultAccountData;
import com.google.m.b.ai;
import com.google.protobuf.bk;
import com.google.protobuf.bq;

public final class DefaultAccountMapper implements ai {
  public final DefaultAccountLoader loader;
  public final DefaultAccountData baseMessage;
  public final Account2 account;

  public DefaultAccountMapper(
      DefaultAccountLoader loader,
      DefaultAccountData baseMessage,
      Account2 account) {
    this.loader = loader;
    this.baseMessage = baseMessage;
    this.account = account;
  }

  @Override
  public Object apply(Object input) {
    AccountData accountData = (AccountData) input;
    if (accountData.getState() != 2) {
      throw new IllegalStateException();
    }
    bq message = baseMessage;
    if (accountData.getAccountDetails().getType().equals("incognito")) {
      return message;
    }
    bk builder = message.E();
    builder.L(
        loader.packageName, account.a);
    return (DefaultAccountData) builder.q();
  }
}
