package com.google.apps.tiktok.account.data.wiring;

import com.google.android.libraries.notifications.platform.entrypoints.job.b_2;

public final class SyncJobHolder {
  public static final b_2 SYNC_JOB =
      new b_2(18);
}
