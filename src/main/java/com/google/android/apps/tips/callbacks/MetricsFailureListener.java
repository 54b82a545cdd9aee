package com.google.android.apps.tips.callbacks;

import com.google.android.apps.tips.external.elcapitan.Unknown;

/**
 * FailureLogger's kinds 0 and 1 (moved out of the R8-merged FailureLogger, whose cases hand on to
 * this): the metrics logger's failed El Capitan review state request (kind 0) and failed opt-in
 * request (kind 1) are logged and reset the logger's state.
 */
public final class MetricsFailureListener implements com.google.android.gms.t.g_2 {
   private final int kind;
   public final Object owner;

   public MetricsFailureListener(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void c(Exception exception) {
      if (kind != 0) {
         ((com.google.m.f.h_2)MetricsLoggerImpl.LOGGER.c().j("com/google/android/apps/tips/log/impl/MetricsLoggerImpl", "syncUserConsent$<anonymous>", 82, "MetricsLoggerImpl.kt")).s("Failed to get user opted in status");
         ((MetricsLoggerImpl)this.owner).userConsentState = 3;
      } else {
         ((com.google.m.f.h_2)MetricsLoggerImpl.LOGGER.d().j("com/google/android/apps/tips/log/impl/MetricsLoggerImpl", "syncElCapitanReviewedStatus$<anonymous>", 117, "MetricsLoggerImpl.kt")).v("ElCapitanOptionsTask Failed: %s", exception);
         ((MetricsLoggerImpl)this.owner).elCapitanReviewedStatus = Unknown.INSTANCE;
      }
   }
}
