package com.google.android.apps.tips.onboarding;

import android.app.job.JobParameters;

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
    // channel id (those kinds are in ContentCallbackParts, out of the build).
    switch (kind) {
      case 0:
        {
          Boolean downloadResult = (Boolean) result;
          ContentJobService.logger.d().r("Download result: %b", downloadResult);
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
    }
  }

  @Override
  public void a(Throwable t) {
    switch (kind) {
      case 0:
        {
          ContentJobService.logger.e().g(t).q("Unable to download content.");
          ContentJobService jobService = (ContentJobService) argument;
          JobParameters jobParameters = (JobParameters) target;
          jobService.jobFinished(jobParameters, false);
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
}
