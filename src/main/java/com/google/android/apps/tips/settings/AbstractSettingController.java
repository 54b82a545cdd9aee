package com.google.android.apps.tips.settings;

import android.content.Context;

/** Base of the controllers that report the state of the setting an article depends on. */
public abstract class AbstractSettingController {
  /** Hands the state read by queryStateInBackground to the callback. */
  public void queryState(Context context, SettingStateCallback settingStateCallback) {
    settingStateCallback.setState(queryStateInBackground(context));
  }

  /** Reads the setting's state; a controller that reads none needs no query. */
  public String queryStateInBackground(Context context) {
    return "unnecessaryQuery";
  }
}
