/*
 * Logs a semantic event for a feature, then hands the feature's id to a navigation callback. a()
 * picks event code 4 or 5 from isHidden and builds a record from the message, id and type. It logs
 * that record under 345510 and only then calls onNavigate.
 */
package com.google.android.apps.tips.fortnite.coversheet;

import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.consent.SemanticEventLogger;

public final class ShowCoversheetAction implements j.g.a.a_2 {
   public final Feature coversheet;
   public final boolean isHidden;
   public final String message;
   public final int type;
   public final SemanticEventLogger logger;
   public final j.g.a.l_2 onNavigate;

   public ShowCoversheetAction(Feature coversheet, boolean isHidden, String message, int type, SemanticEventLogger logger, j.g.a.l_2 onNavigate) {
      this.coversheet = coversheet;
      this.isHidden = isHidden;
      this.message = message;
      this.type = type;
      this.logger = logger;
      this.onNavigate = onNavigate;
   }

   @Override
   public final Object a() {
      int event;
      // The chosen code goes in as the event argument near the end of buildVisualElementEvent.
      if (this.isHidden) {
         event = 4;
      } else {
         event = 5;
      }

      String message = this.message;
      int type = this.type;
      // getId() is read once, so the logged record and the callback receive the same id.
      String coversheetId = this.coversheet.getId();
      com.google.telemetry.settings.q record = VisualElementComposeKt.buildVisualElementEvent(null, message, coversheetId, null, null, null, 0, 0L,
            null, null, null, 0, null, null, null, null, null, null, null, type, null, 2, event, 4, 385875961);
      // Logging comes first, so if it throws, onNavigate is never called.
      this.logger.logSemanticEventForAccount(345510, record);
      this.onNavigate.a(coversheetId);
      return j.s.a;
   }
}
