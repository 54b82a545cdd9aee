/*
 * Reacts to a failed asynchronous task in a way picked by the kind fixed at construction. Kinds 0
 * and 1 log the failure and overwrite a status field on the owner, so for them the owner must be a
 * MetricsLoggerImpl or the cast throws ClassCastException. Kinds 2 and 3 pass the owner and a
 * newly made function object to the u method of a static ListenerSet, and any other kind changes
 * nothing.
 */
package com.google.android.apps.tips.callbacks;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.apps.tips.external.elcapitan.Unknown;
import com.google.android.gms.i.a.ListenerSet;
import com.google.android.gms.i.a.s;

public final class FailureLogger implements com.google.android.gms.t.g_2 {
   private final int kind;
   public final Object owner;

   public FailureLogger(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final void c(Exception exception) {
      int kind = this.kind;
      String tag = "CBVerifier";
      if(kind != 0) {
         if(kind != 1) {
            if(kind != 2) {
               if(kind != 3) {
                  // Kinds 4, 5 and every other kind: FailureLoggerParts (they read classes in no file).
               } else {
                  ListenerSet registry = s.b;
                  com.google.android.gms.i.a.m_2 function = new com.google.android.gms.i.a.m_2(0);
                  registry.u(this.owner, function);
               }
            } else {
               ListenerSet registry = com.google.android.gms.i.a.k_2.b;
               androidx.media3.a.b.c_2 function = new androidx.media3.a.b.c_2(19);
               registry.u(this.owner, function);
            }
         } else {
            // Kind 1 leaves the exception out of the log entry, and userConsentState becomes 3
            // whatever the exception was.
            MetricsLoggerImpl.LOGGER.c().j("com/google/android/apps/tips/log/impl/MetricsLoggerImpl", "syncUserConsent$<anonymous>", 82, "MetricsLoggerImpl.kt").s("Failed to get user opted in status");
            ((MetricsLoggerImpl)this.owner).userConsentState = 3;
         }
      } else {
         // Kind 0 passes the exception as the format argument, then resets elCapitanReviewedStatus
         // to Unknown.INSTANCE.
         MetricsLoggerImpl.LOGGER.d().j("com/google/android/apps/tips/log/impl/MetricsLoggerImpl", "syncElCapitanReviewedStatus$<anonymous>", 117, "MetricsLoggerImpl.kt").v("ElCapitanOptionsTask Failed: %s", exception);
         ((MetricsLoggerImpl)this.owner).elCapitanReviewedStatus = Unknown.INSTANCE;
      }
   }
}
