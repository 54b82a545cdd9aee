/*
 * Runs one of three callbacks on a single input, chosen by mode. Mode 0 takes an Integer and, when
 * it differs from the stored attempt, starts k_2 through j.g.b.m_2.w. Mode 2 and every other mode
 * take a Boolean and, only when it is true, write a record about the reporter's work through the
 * logger that the reporter's b supplier returns. Both logging paths read the work name from
 * reporter.e and pass the stored attempt and tag; mode 0 returns j.s.a and the others return null.
 */
package com.google.android.libraries.subscriptions.compose.components;

import androidx.compose.background.work.af;

import com.google.m.b.bl;

/**
 * WorkStatusUpdater's modes whose types or members are in no file (mode 0, the shop's k_2 launch; modes 2 and 3,
 * the work reporter's attempt logging over com.google.apps.tiktok.g.z) and the two reporter constructors, moved here
 * unchanged so the rest of WorkStatusUpdater builds; this file stays out of the build.
 */
final class WorkStatusUpdaterParts implements j.g.a.l_2 {
   /**
    * 0 and 2 have their own cases; every other value, including 1, takes the default.
    */
   private final int mode;
   /**
    * In mode 0 this is compared with the incoming value; in the logging modes it is the attempt
    * number that is logged.
    */
   public final int attempt;
   public final Object tag;
   public final Object source;

   /**
    * Both constructors store the same four fields and differ only in the order of the attempt and
    * tag parameters.
    */
   WorkStatusUpdaterParts(com.google.apps.tiktok.g.z reporter, int attempt, String tag, int mode) {
      this.mode = mode;
      this.source = reporter;
      this.attempt = attempt;
      this.tag = tag;
   }

   WorkStatusUpdaterParts(com.google.apps.tiktok.g.z reporter, String tag, int attempt, int mode) {
      this.mode = mode;
      this.source = reporter;
      this.tag = tag;
      this.attempt = attempt;
   }

   @Override
   public final Object a(Object input) {
      switch(this.mode) {
      case 0: {
         int value = (Integer)input;
         // Nothing starts when the input equals the stored attempt, so repeating that value has no
         // effect.
         if (this.attempt != value) {
            Object source = this.source;
            j.g.b.m_2.w((kotlinx.coroutines.aa)this.tag, null, 0, new com.google.android.libraries.gstore.shop.k_2((af)source, value, (j.c.e_2)null, 4, (char[])null), 3);
         }

         return j.s.a;
      }
      case 2: {
         // A false input returns null without logging.
         if ((Boolean)input) {
            int attempt = this.attempt;
            Object tag = this.tag;
            com.google.apps.tiktok.g.z reporter = (com.google.apps.tiktok.g.z)this.source;
            com.google.android.libraries.c.c.i_2 logger = (com.google.android.libraries.c.c.i_2)((i.a.a_2)reporter.b).b();
            kotlinx.coroutines.g.c_2 workInfo = (kotlinx.coroutines.g.c_2)reporter.e;
            String name = workInfo.i();
            // The record holds workInfo.c, the work name, the tag, z.d(attempt) and the literal
            // attempt.
            logger.e((String)workInfo.c, name, (String)tag, com.google.apps.tiktok.g.z.d(attempt), "attempt");
         }

         return null;
      }
      default: {
         if ((Boolean)input) {
            int attempt = this.attempt;
            com.google.apps.tiktok.g.z reporter = (com.google.apps.tiktok.g.z)this.source;
            com.google.android.libraries.c.c.i_2 logger = (com.google.android.libraries.c.c.i_2)((i.a.a_2)reporter.b).b();
            kotlinx.coroutines.g.c_2 workInfo = (kotlinx.coroutines.g.c_2)reporter.e;
            String name = workInfo.i();
            // Attempt 1 is logged as onetry, and any other attempt, 0 included, as retry.
            String attemptKind = attempt - 1 != 0 ? "retry" : "onetry";
            // The fields go in the order work c, name, attempt kind, tag, and b receives them
            // along with 1L.
            Object[] fields = new Object[]{workInfo.c, name, attemptKind, this.tag};
            ((com.google.android.libraries.u.g_2)((bl)logger.c).gP()).b(1L, fields);
         }

         return null;
      }
      }
   }
}
