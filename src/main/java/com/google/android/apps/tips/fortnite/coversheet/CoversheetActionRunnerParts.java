package com.google.android.apps.tips.fortnite.coversheet;

import com.google.android.apps.tips.fortnite.visualelement.DurationTracker;
import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.koda.KodaStateFragmentPeer;
import com.google.android.apps.tips.fortnite.main.koda.session.SessionEndEvent;

import androidx.compose.effects.dg;

import state.BooleanStates;

/**
 * Cases 1, 4, 16 and 17 of {@link CoversheetActionRunner}, which need members and types in no file (the tracker's
 * {@code repeatCount}, {@code state.BooleanStates}, the Koda peer's {@code getQuery2}/{@code sessionManager}, a room task
 * over the peer); kept out of the build (no built file makes a CoversheetActionRunner of these kinds).
 */
final class CoversheetActionRunnerParts {
   /** Former case 1 of {@link CoversheetActionRunner#a}, moved unchanged. */
   static Object case1(Object first, Object second) {
      DurationTracker tracker = ((CoversheetViewModel) second).repository;
      tracker.repeatCount = 327414;
      Object state = first;
      // first must be a SuccessState here; its hubId goes into the event stored as metadata.
      tracker.metadata = VisualElementComposeKt.buildVisualElementEvent$default(null, ((SuccessState) state).hubId, null, null, null, null, 0,
            0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, Integer.valueOf(2), 0,
            0, 2013265917);
      // start() comes after repeatCount and metadata are assigned, so the run begins with
      // both already set.
      tracker.start();
      return j.s.a;
   }

   /** Former case 4 of {@link CoversheetActionRunner#a}, moved unchanged. */
   static Object case4(Object first, Object second) {
       Object state = first;
       // Inverts the boolean held in first before second is updated.
       BooleanStates.setValue((androidx.compose.e.bm)state, !BooleanStates.getValue((androidx.compose.e.bm)state));
       dg value = (dg) second;
       value.j(value.g() + 1L);
       return j.s.a;
   }

   /** Former case 16 of {@link CoversheetActionRunner#a}, moved unchanged. */
   static Object case16(Object first, Object second) {
       Object peer = first;
       // Cases 16 and 18 differ only in the task class and its third argument, 17 or 9.
       androidx.room.i_2 task = new androidx.room.i_2((KodaStateFragmentPeer) peer, null, 17);
       j.g.b.m_2.w((kotlinx.coroutines.aa)second, null, 0, task, 3);
       return j.s.a;
   }

   /** Former case 17 of {@link CoversheetActionRunner#a}, moved unchanged. */
   static Object case17(Object first, Object second) {
       KodaStateFragmentPeer peer = (KodaStateFragmentPeer) first;

       // A non-empty query sends SessionEndEvent and then resets the query to "" with TRUE.
       // Only an empty query reaches finish().
       if (peer.getQuery2().length() > 0) {
           Object onQueryChange = second;
           peer.sessionManager.a(SessionEndEvent.INSTANCE);
           ((j.g.a.p) onQueryChange).a("", Boolean.TRUE);
       } else {
           peer.fragment.E().finish();
       }
       return j.s.a;
   }
}
