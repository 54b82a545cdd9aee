package com.google.android.apps.tips.fortnite.smartspace.listener;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * The generated base CompanionSettingsBootReceiver extends: on the first broadcast, the
 * application's component (a CompanionBootListener) fills the receiver's members.
 */
public abstract class Hilt_CompanionSettingsBootReceiver extends BroadcastReceiver {
  private volatile boolean injected;
  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((CompanionBootListener) g.f.b.g_2.I(context)).onCompanionSettingsBoot((CompanionSettingsBootReceiver) this);
          injected = true;
        }
      }
    }
  }
}
