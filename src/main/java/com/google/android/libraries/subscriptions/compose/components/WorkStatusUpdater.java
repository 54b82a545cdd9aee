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
      default:
         // Modes 0, 2 and the last one (3, the default, which stood here) need classes in no file; they are in
         // WorkStatusUpdaterParts.java, out of the build.
         throw new AssertionError(this.mode);
      }
   }
}
