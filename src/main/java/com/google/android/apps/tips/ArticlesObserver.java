package com.google.android.apps.tips;

import androidx.lifecycle.aa;

import com.google.android.apps.tips.onboarding.OnboardingActivity;
import com.google.h.c.bz;

/**
 * The older app's merged live-data observer. Only kind 8 is written, the onboarding screen's
 * articles (its other kinds serve the older TipsActivity and TipsApplication, which are not built).
 */
public final class ArticlesObserver implements aa {
  private final OnboardingActivity activity;

  public ArticlesObserver(OnboardingActivity activity, int kind) {
    this.activity = activity;
  }

  @Override
  public void a(Object value) {
    activity.showArticles((bz) value);
  }
}
