/*
 * Holds the article repository and the articles holder for OnboardingActivity, which creates the
 * holder and starts loading through repository while articles is still null.
 */
package com.google.android.apps.tips.onboarding;

import androidx.lifecycle.ax;
import androidx.lifecycle.z;

import com.google.android.apps.tips.data.articles.ArticleRepository;
import com.google.h.f.k;

/** ViewModel class for onboarding activity. */
public final class OnboardingViewModel extends ax {

  public static final k logger = k.l("com/google/android/apps/tips/onboarding/OnboardingViewModel");

  public final ArticleRepository repository;
  public z articles;

  public OnboardingViewModel(ArticleRepository repository) {
    this.repository = repository;
  }
}
