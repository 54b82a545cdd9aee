package com.google.android.apps.tips.settings;

import android.content.Context;

/** A setting controller that decides whether its article's card is shown (a View visibility). */
public interface SettingVisibilityProvider {
  int getVisibility(Context context);
}
