package com.google.android.apps.tips.home;

import android.app.Activity;
import android.view.View;
import android.view.WindowInsets;

/**
 * Insets listener that the onboarding screens set on their window's decor view: kind 2 from
 * AllSetActivity, kind 3 from OnboardingActivity. No file tells more of what either kind does, so
 * both hand the insets to the decor view's own handling, as the window does with no listener.
 */
public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {

  public WindowInsetsListener(Activity host, int kind) {}

  @Override
  public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
    return view.onApplyWindowInsets(insets);
  }
}
