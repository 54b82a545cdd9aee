package com.google.android.apps.tips.onboarding;

import android.app.job.JobParameters;

import com.google.android.apps.tips.notifications.PromotionNotificationUtils;
import com.google.d.b.as;
import com.google.d.c.c_2;
import com.google.d.h.a.ax;

/** Callback for the content download job and for loading promotion articles. */
public final class ContentCallback implements ax {
  final Object target;
  final Object argument;
  private final int kind;

  @Override
  public void b(Object result) {
    // Kind 0 is the download job: target holds JobParameters and argument holds the service. Any
    // other kind loads promotions: target holds PromotionNotificationUtils and argument holds the
    // channel id.
    switch (kind) {
      case 0:
        {
          Boolean downloadResult = (Boolean) result;
          ((c_2) ContentJobService.logger.d()).q("Download result: %b", downloadResult);
          if (downloadResult) {
            ((ContentJobService) argument).enablePage(OnboardingActivity.class);
            ((ContentJobService) argument).enablePage(AllSetActivity.class);
          }
          ContentJobService jobService = (ContentJobService) argument;
          JobParameters jobParameters = (JobParameters) target;
          // The job is finished with no reschedule on both success and failure.
          jobService.jobFinished(jobParameters, false);
          break;
        }

      default:
        {
          as hostArticles = (as) result;
          PromotionNotificationUtils target = (PromotionNotificationUtils) this.target;
          String channelId = (String) argument;
          target.postPromotionFromList(channelId, hostArticles);
          break;
        }
    }
  }

  @Override
  public void a(Throwable t) {
    switch (kind) {
      case 0:
        {
          ((c_2) ((c_2) ContentJobService.logger.e()).g(t)).n("Unable to download content.");
          ContentJobService jobService = (ContentJobService) argument;
          JobParameters jobParameters = (JobParameters) target;
          jobService.jobFinished(jobParameters, false);
          break;
        }

      default:
        {
          ((c_2) ((c_2) PromotionNotificationUtils.LOGGER.f()).g(t))
              .n("Failed to get tip promotion Article");
          PromotionNotificationUtils target = (PromotionNotificationUtils) this.target;
          String channelId = (String) argument;
          // A failed load still posts, passing an empty list.
          target.postPromotionFromList(channelId, as.q());
          break;
        }
    }
  }

  /**
   * Field roles match the kind 0 casts.
   */
  public ContentCallback(ContentJobService contentJobService, JobParameters jobParameters, int kind) {
    this.kind = kind;
    this.argument = contentJobService;
    this.target = jobParameters;
  }

  /**
   * Field roles match the casts for the non-zero kinds.
   */
  public ContentCallback(PromotionNotificationUtils target, final String channelId, int kind) {
    this.kind = kind;
    this.target = target;
    this.argument = channelId;
  }
}
