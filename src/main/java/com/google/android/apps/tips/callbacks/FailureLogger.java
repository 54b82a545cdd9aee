package com.google.android.apps.tips.callbacks;

import android.os.SystemClock;
import android.util.Log;

import com.google.android.gms.inappreach.s;
import com.google.apps.tiktok.tracing.dn;

/**
 * The kind chosen at construction selects the reaction. Each kind casts owner to its own type, so
 * an owner of the wrong type throws ClassCastException inside the listener.
 */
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
      // Kinds 0 and 1 log and then overwrite a state field on a MetricsLoggerImpl owner; kinds 2
      // and 3 pass owner to a registry.
      if(kind != 0) {
         if(kind != 1) {
            if(kind != 2) {
               if(kind != 3) {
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
               } else {
                  dn registry = s.b;
                  com.google.android.gms.i.a.m_2 function = new com.google.android.gms.i.a.m_2(0);
                  registry.u(this.owner, function);
               }
            } else {
               dn registry = com.google.android.gms.i.a.k_2.b;
               androidx.media3.a.b.c_2 function = new androidx.media3.a.b.c_2(19);
               registry.u(this.owner, function);
            }
         } else {
            new MetricsFailureListener(this.owner, 1).c(exception);
         }
      } else {
         new MetricsFailureListener(this.owner, 0).c(exception);
      }
   }
}
