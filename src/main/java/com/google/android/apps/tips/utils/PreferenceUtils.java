package com.google.android.apps.tips.utils;

import android.content.Context;
import android.view.View;

/** Layout helpers of the onboarding screen. */
public final class PreferenceUtils {
  private PreferenceUtils() {}

  /** Whether the context's configuration lays out right to left. */
  public static boolean isRtl(Context context) {
    return context.getResources().getConfiguration().getLayoutDirection()
        == View.LAYOUT_DIRECTION_RTL;
  }
}
