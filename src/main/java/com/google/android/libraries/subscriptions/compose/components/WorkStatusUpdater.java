package com.google.android.libraries.subscriptions.compose.components;

import androidx.compose.background.work.af;

import com.google.m.b.bl;

public final class WorkStatusUpdater implements j.g.a.l_2 {
   private final int mode;
   public final int attempt;
   public final Object tag;
   public final Object source;

   public WorkStatusUpdater(int attempt, kotlinx.coroutines.aa tag, af source, int mode) {
      this.mode = mode;
      this.attempt = attempt;
      this.tag = tag;
      this.source = source;
   }

   // Holds the statement that clears the schedule-time override of a work spec.
   public WorkStatusUpdater(String tag, int attempt, int mode) {
      this.mode = mode;
      // The override is set to Long.MAX_VALUE only when both id and generation match, so a row
      // whose generation has moved on is left as it is.
      this.source = "UPDATE workspec SET next_schedule_time_override=9223372036854775807 WHERE (id=? AND next_schedule_time_override_generation=?)";
      this.tag = tag;
      this.attempt = attempt;
   }

   @Override
   public final Object a(Object input) {
      switch(this.mode) {
      case 0: {
         int value = (Integer)input;
         // Work is launched only when the new value differs from attempt; an equal value does
         // nothing.
         if (this.attempt != value) {
            Object source = this.source;
            j.g.b.m_2.w((kotlinx.coroutines.aa)this.tag, null, 0, new com.google.android.libraries.gstore.shop.k_2((af)source, value, (j.c.e_2)null, 4, (char[])null), 3);
         }

         return j.s.a;
      }
      case 1: {
         androidx.r.b.a_2 connection = (androidx.r.b.a_2)input;
         j.g.b.m_2.f(connection, "_connection");
         androidx.r.a_2 statement = connection.a((String)this.source);
         int generation = this.attempt;
         Object id = this.tag;

         try {
            // Positions 1 and 2 follow the placeholder order: id, then generation.
            statement.i(1, (String)id);
            statement.g(2, generation);
            statement.l();
         } finally {
            // The statement is closed even when l() throws.
            statement.close();
         }

         return j.s.a;
      }
      case 2: {
         // A false input logs nothing; both logging modes return null either way.
         if ((Boolean)input) {
            int attempt = this.attempt;
            Object tag = this.tag;
            com.google.apps.tiktok.g.z reporter = (com.google.apps.tiktok.g.z)this.source;
            com.google.android.libraries.c.c.i_2 logger = (com.google.android.libraries.c.c.i_2)((i.a.a_2)reporter.b).b();
            kotlinx.coroutines.g.c_2 workInfo = (kotlinx.coroutines.g.c_2)reporter.e;
            String name = workInfo.i();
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
            // An attempt of 1 logs "onetry"; any other value, including 0, logs "retry".
            String attemptKind = attempt - 1 != 0 ? "retry" : "onetry";
            Object[] fields = new Object[]{workInfo.c, name, attemptKind, this.tag};
            ((com.google.android.libraries.u.g_2)((bl)logger.c).gP()).b(1L, fields);
         }

         return null;
      }
      }
   }

   public WorkStatusUpdater(com.google.apps.tiktok.g.z reporter, int attempt, String tag, int mode) {
      this.mode = mode;
      this.source = reporter;
      this.attempt = attempt;
      this.tag = tag;
   }

   /**
    * Same fields as the constructor above; only the parameter order differs.
    */
   public WorkStatusUpdater(com.google.apps.tiktok.g.z reporter, String tag, int attempt, int mode) {
      this.mode = mode;
      this.source = reporter;
      this.tag = tag;
      this.attempt = attempt;
   }
}
