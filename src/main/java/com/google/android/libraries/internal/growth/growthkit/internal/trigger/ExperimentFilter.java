/*
 * A function applied to a ChimeTaskResult that may store the triggering event for the account in
 * the TriggersStore reached through triggerHandler. The result is returned unchanged in every
 * case, so callers get the same object whether or not anything was stored.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.trigger;

import com.google.android.libraries.internal.growth.growthkit.internal.trigger2.TriggeringEvent;
import com.google.android.libraries.internal.growth.growthkit.internal.trigger.TriggersStore;
import com.google.android.libraries.internal.growth.growthkit.event.GalmeVioEventResponse;
import com.google.android.libraries.notifications.platform.ChimeTaskResult;
import com.google.android.libraries.notifications.platform.registration.Account2;
import com.google.m.b.ai;

public final class ExperimentFilter implements ai {
   public final TriggerHandler triggerHandler;
   public final boolean skipCheck;
   public final Account2 account;
   public final TriggeringEvent triggeringEvent;

   public ExperimentFilter(TriggerHandler triggerHandler, boolean skipCheck, Account2 account, TriggeringEvent triggeringEvent) {
      this.triggerHandler = triggerHandler;
      this.skipCheck = skipCheck;
      this.account = account;
      this.triggeringEvent = triggeringEvent;
   }

   @Override
   public final Object apply(Object result) {
      ChimeTaskResult taskResult = (ChimeTaskResult)result;
      boolean shouldStore;
      // All five checks must hold: f.a.a.b.a.q.d() is true, skipCheck is false, the result
      // succeeded, its value is non-null and it has a promo id. Short-circuiting keeps a null
      // value from being cast and queried. For example, when skipCheck is true nothing is stored.
      if(f.a.a.b.a.q.d() && !this.skipCheck && taskResult.isSuccessful() && taskResult.getValue() != null && ((GalmeVioEventResponse)taskResult.getValue()).hasPromoId()) {
         shouldStore = true;
      } else {
         shouldStore = false;
      }

      // Records the triggering event for the account when the flag is on and the response has a promo id.
      if(shouldStore) {
         TriggeringEvent event = this.triggeringEvent;
         Account2 targetAccount = this.account;
         ((TriggersStore)this.triggerHandler.triggersStore.b()).store(targetAccount, event);
      }

      // Returning the same object lets this sit in a chain without changing what the next step
      // sees.
      return taskResult;
   }
}
