package com.google.android.apps.tips.callbacks;

import android.os.SystemClock;
import android.util.Log;

/**
 * FailureLogger's kinds 4 and 5 and its last branch (every other kind): they read classes in no file
 * (com.google.android.libraries.c.b.b_2, com.google.android.gms.net.b_2), moved here unchanged so the rest of
 * FailureLogger builds; this file stays out of the build. (The only caller of the last branch,
 * libraries/service/ServiceCallRelay with kind 6, is left out.)
 */
final class FailureLoggerParts {
   private final int kind;
   public final Object owner;

   FailureLoggerParts(Object owner, int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   /** FailureLogger.c's branches for kinds other than 0 to 3, unchanged. */
   void c(Exception exception) {
      int kind = this.kind;
      String tag = "CBVerifier";
                  if(kind != 4) {
                     if(kind != 5) {
                        // Every kind outside 0 to 5, negatives included, reaches this branch and
                        // only logs.
                        int ignored = com.google.android.libraries.c.b.b_2.a;
                        Log.w(tag, String.format("Committing phenotypeflags for %s failed. %s", new Object[]{this.owner, exception}));
                     } else {
                        int ignored = com.google.android.libraries.c.b.b_2.a;
                        Log.w(tag, String.format("Fail to register phenotypeflags for %s. %s", new Object[]{this.owner, exception}));
                     }
                  } else {
                     if(exception instanceof com.google.android.gms.common.api.f_2) {
                        com.google.android.gms.common.b_2 result = ((com.google.android.gms.common.api.f_2)exception).a.i;
                        // The time is recorded only for this exception type, with a non-null
                        // result whose code is 24; any other failure is dropped without logging.
                        if(result != null && result.c == 24) {
                           com.google.android.gms.net.b_2 target = (com.google.android.gms.net.b_2)this.owner;
                           // elapsedRealtime is monotonic and keeps counting during sleep, so the
                           // stored value is unaffected by wall-clock changes.
                           long now = SystemClock.elapsedRealtime();
                           target.c.set(now);
                        }
                     }

                  }
   }
}
