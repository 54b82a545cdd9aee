package com.google.android.libraries.onegoogle.accountmenu.controller;

import com.google.android.gms.common.util.e_2;
import com.google.android.libraries.onegoogle.accountmenu.AccountMenuRunnable;
import com.google.android.libraries.performance.primes.metrics.common.ThreadUtil;

/** Posts an account menu task for its view holder whenever it is triggered. */
public final class AccountMenuRefreshTask extends e_2 {
  public final AccountMenuViewHolder holder;

  public AccountMenuRefreshTask(AccountMenuViewHolder holder) {
    super(null, null);
    this.holder = holder;
  }

  @Override
  public void bu() {
    // Posting defers the work rather than running it on the caller's stack, whenever the task is
    // triggered.
    ThreadUtil.post(new AccountMenuRunnable(this, 2));
  }
}
