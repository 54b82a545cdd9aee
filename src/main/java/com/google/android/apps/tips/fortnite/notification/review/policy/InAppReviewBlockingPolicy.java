package com.google.android.apps.tips.fortnite.notification.review.policy;

/**
 * Whether the in-app review (rating) prompt may be shown. The activity component builds one from
 * the Notifications__enable_growth_kit_rating_prompt flag: with the flag off, the prompt is
 * blocked.
 */
public final class InAppReviewBlockingPolicy {
  private final boolean ratingPromptEnabled;

  public InAppReviewBlockingPolicy(boolean ratingPromptEnabled) {
    this.ratingPromptEnabled = ratingPromptEnabled;
  }
}
