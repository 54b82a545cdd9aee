// The notification library's account handler: the account repository, the render API, the scheduled-call helper and the two coroutine contexts it works on.
package com.google.android.libraries.notifications.api.handlers.impl;

import com.google.android.libraries.notifications.internal.api.RenderApi;
import com.google.android.libraries.notifications.internal.receivers.ScheduledRpcHelper;
import com.google.android.libraries.notifications.platform.internal.account.AccountRepository;

public final class NotificationAccountHandler {
  public final AccountRepository accountRepository;
  public final RenderApi renderApi;
  public final ScheduledRpcHelper rpcHelper;
  public final j.c.i_2 backgroundContext;
  public final j.c.i_2 lightweightContext;

  public NotificationAccountHandler(AccountRepository accountRepository, RenderApi renderApi, ScheduledRpcHelper rpcHelper, j.c.i_2 backgroundContext, j.c.i_2 lightweightContext) {
    this.accountRepository = accountRepository;
    this.renderApi = renderApi;
    this.rpcHelper = rpcHelper;
    this.backgroundContext = backgroundContext;
    this.lightweightContext = lightweightContext;
  }
}
