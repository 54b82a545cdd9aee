package com.google.apps.tiktok.account.providers;

import android.app.Activity;

/**
 * What an account controller is asked for: the account of one activity. c(activity) names the
 * activity whose account the callbacks follow.
 */
public final class az {
  public final Activity activity;

  private az(Activity activity) {
    if (activity == null) {
      throw new NullPointerException("activity");
    }
    this.activity = activity;
  }

  public static az c(Activity activity) {
    return new az(activity);
  }
}
