package com.google.apps.tiktok.account.data.wiring;

import com.google.android.libraries.notifications.platform.entrypoints.job.b_2;

public final class AccountJobHolder {
  public static final b_2 ACCOUNT_JOB =
      new b_2(17);
}
