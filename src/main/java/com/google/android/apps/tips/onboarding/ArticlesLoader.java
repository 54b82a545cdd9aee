package com.google.android.apps.tips.onboarding;

import com.google.h.c.bz;
import com.google.h.p.a.az;

/**
 * Callback of the onboarding articles' load (kind 0, the only kind any file builds; the other
 * version's merged OnboardingCallback holds the same role as its case 0): the loaded articles
 * become the view model's articles, which OnboardingActivity observes.
 */
public final class ArticlesLoader implements az {
  private final OnboardingViewModel model;

  public ArticlesLoader(OnboardingViewModel model, int kind) {
    this.model = model;
  }

  @Override
  public void b(Object result) {
    bz articles = (bz) result;
    OnboardingViewModel.logger.d()
        .i("com/google/android/apps/tips/onboarding/OnboardingViewModel$1", "onSuccess", 45,
            "OnboardingViewModel.java")
        .r("Get %d onboarding articles", articles.size());
    // Set, not posted: with the direct executor a load that completes at once sets the articles
    // before the activity starts observing them.
    model.articles.k(articles);
  }

  @Override
  public void a(Throwable t) {
    OnboardingViewModel.logger.f().g(t)
        .i("com/google/android/apps/tips/onboarding/OnboardingViewModel$1", "onFailure", 53,
            "OnboardingViewModel.java")
        .r("Failed to get onboarding articles");
  }
}
