package com.google.android.apps.tips.fortnite.account;

import com.google.apps.tiktok.account.data.b_2;
import com.google.apps.tiktok.g.a.aa;
import com.google.m.r.a.cb;

/**
 * What DataFactory provides: the account data service together with the framework context it
 * works in and the executor its logging runs on.
 */
public final class AccountDataController {
  public final b_2 accountDataService;
  public final aa context;
  public final cb loggingExecutor;

  public AccountDataController(b_2 accountDataService, aa context, cb loggingExecutor) {
    this.accountDataService = accountDataService;
    this.context = context;
    this.loggingExecutor = loggingExecutor;
  }
}
