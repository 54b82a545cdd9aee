package com.google.android.apps.tips.settings;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/** Passes each broadcast the aware controller watches on to that controller's listener. */
final class AwareSettingChangeReceiver extends BroadcastReceiver {
  private final AwareBaseSettingController controller;

  AwareSettingChangeReceiver(AwareBaseSettingController controller) {
    this.controller = controller;
  }

  @Override
  public void onReceive(Context context, Intent intent) {
    controller.sendSettingChanged();
  }
}
