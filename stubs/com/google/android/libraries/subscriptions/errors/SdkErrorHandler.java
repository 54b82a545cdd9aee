// Stand-in for the Google One SDK's setup-error handler: logs the error with its context, ends the SDK fragment's start event (94) as failed in the logger when there is one, and finishes the activity the SDK runs in.
package com.google.android.libraries.subscriptions.errors;

public final class SdkErrorHandler {
  private static final com.google.m.f.k_2 logger =
      com.google.m.f.k_2.k("com/google/android/libraries/subscriptions/errors/SdkErrorHandler");

  private SdkErrorHandler() {}

  public static void handle(RuntimeException error, android.app.Activity activity,
      com.google.android.libraries.subscriptions.logging.SdkEventLogger eventLogger,
      com.google.sdklogging.errors.proto.api.client.android.context.ErrorContext errorContext) {
    ((com.google.m.f.h_2) ((com.google.m.f.h_2) ((com.google.m.f.h_2) logger.f()).i(error))
        .j("com/google/android/libraries/subscriptions/errors/SdkErrorHandler", "handle", 20, "SdkErrorHandler.java"))
        .v("Google One SDK setup failed (onramp %s)", errorContext == null ? null : errorContext.onramp_);
    if (eventLogger != null) {
      eventLogger.endEvent(94, com.google.sdklogging.events.proto.SdkEventType.START_INTERNAL_SDK_FRAGMENT,
          com.google.googleone.logging.proto.events.ResultStatus.UNKNOWN_FAILURE);
    }
    if (activity != null && !activity.isFinishing()) {
      activity.finish();
    }
  }
}
