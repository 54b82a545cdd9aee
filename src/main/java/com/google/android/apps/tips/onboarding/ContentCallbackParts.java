package com.google.android.apps.tips.onboarding;

import com.google.android.apps.tips.notifications.PromotionNotificationUtils;
import com.google.d.b.as;
import com.google.d.c.c_2;

/**
 * ContentCallback's promotion kinds (every kind but 0), moved here unchanged: their constructor and
 * bodies need PromotionNotificationUtils (postPromotionFromList, LOGGER), which no file holds; the
 * only other user, notifications/HiltPromotionServiceBase, serves a PromotionService that no file
 * holds either. This file stays out of the build; nobody that builds makes these kinds.
 */
public final class ContentCallbackParts {
  final Object target;
  final Object argument;
  private final int kind;

  /**
   * Field roles match the casts for the non-zero kinds.
   */
  public ContentCallbackParts(PromotionNotificationUtils target, final String channelId, int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = channelId;
  }

  /** ContentCallback.b's default case. */
  public void bDefault(Object result) {
          as hostArticles = (as) result;
          PromotionNotificationUtils target = (PromotionNotificationUtils) this.target;
          String channelId = (String) argument;
          target.postPromotionFromList(channelId, hostArticles);
  }

  /** ContentCallback.a's default case. */
  public void aDefault(Throwable t) {
          ((c_2) ((c_2) PromotionNotificationUtils.LOGGER.f()).g(t))
              .n("Failed to get tip promotion Article");
          PromotionNotificationUtils target = (PromotionNotificationUtils) this.target;
          String channelId = (String) argument;
          // A failed load still posts, passing an empty list.
          target.postPromotionFromList(channelId, as.q());
  }
}
