/*
 * Any broadcast with a non-empty action is logged and turned into an indexing request through
 * TipsIndexingJobService.enqueue. Each such broadcast therefore replaces any pending indexing job.
 */
package com.google.android.apps.tips.search;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.h.f.k;

/** Broadcast receiver that schedules indexing when an intent with an action is received. */
public class TipsUpdateIndexReceiver extends BroadcastReceiver {
  private static final k logger = k.l("com/google/android/apps/tips/search/TipsUpdateIndexReceiver");

  @Override
  public final void onReceive(Context context, Intent intent) {
    // Null intents and intents without an action schedule nothing.
    if (intent == null || TextUtils.isEmpty(intent.getAction())) {
      return;
    }

    logger.c()
        .i("com/google/android/apps/tips/search/TipsUpdateIndexReceiver", "onReceive", 16,
            "TipsUpdateIndexReceiver.java")
        .u("Trigger indexing flow by %s", intent.getAction());
    TipsIndexingJobService.enqueue(context);
  }
}
