package com.google.apps.tiktok.account.data;

import com.google.m.b.ai;
import com.google.protobuf.bk;

public final class AccountTimestampUpdater implements ai {

  public final AccountStore store;
  public final long timestampMillis;
  public final AccountData2 current;

  public AccountTimestampUpdater(AccountStore store, long timestampMillis, AccountData2 current) {
    this.store = store;
    this.timestampMillis = timestampMillis;
    this.current = current;
  }

  @Override
  public final Object apply(Object obj) {
    AccountData2 accountData = (AccountData2) obj;

    int i = accountData.bitField0;
    long updatedAt = this.timestampMillis;
    if ((i & 1) == 0 && (i & 2) != 0 && accountData.syncToken > updatedAt &&
        ((this.current.bitField0 & 2) == 0 ||
            this.current.syncToken != accountData.syncToken)) {
      return accountData;
    }

    bk builder = accountData.E();
    builder.t();
    AccountData2 accountData_ = (AccountData2) builder.b;
    accountData_.bitField0 |= 1;
    accountData_.lastUpdatedMillis = updatedAt;
    int i2 = this.store.maxRetries;
    builder.t();
    AccountData2 accountData_2 = (AccountData2) builder.b;
    accountData_2.bitField0 |= 4;
    accountData_2.version = i2;
    builder.t();
    AccountData2 accountData2 = (AccountData2)builder.b;
    accountData2.bitField0 &= ~2;
    accountData2.syncToken = 0L;

    return (AccountData2) builder.q();
  }
}
