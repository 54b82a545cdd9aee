package com.google.android.apps.tips.hubui.article.compose;

import android.app.Activity;

import androidx.compose.effects.bm;

import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.koda.KodaCallback;
import com.google.android.apps.tips.fortnite.main.tab.hub.ListCard;
import com.google.android.apps.tips.hubui.article.TipTabTapped;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import shared.BooleanHash;

/** Tab click callback whose behaviour is selected by {@code switchId}. */
public final class HubTabAction implements Function0 {
   private final int switchId;
   public final int index;
   public final Object activity;
   public final Object callback;
   public final Object lifecycleOwner;
   public final Object state;

   // The constructor over the article view model (the tip-tab kinds) moved to HubTabActionParts (ArticleViewModel
   // is in no file).

   @Override
   public final Object invoke() {
      // switchId 0 and every id other than 1 run the same tip-tab branch; only 1 runs the
      // list-card click.
      // Kind 0 and the kinds other than 0 and 1 (the tip-tab tap) moved to HubTabActionParts (they read
      // ArticleViewModel, in no file).
      if(this.switchId != 1) {
         throw new AssertionError(this.switchId);
      }
            int position = this.index;
            Object list = this.state;
            // position must be a valid index into items; an out-of-range value fails here before
            // any event is built.
            String itemId = ((ListCard)list).getItems().get(position).getId();
            com.google.telemetry.settings.q event = VisualElementComposeKt.buildVisualElementEvent((Activity)this.activity, itemId, null, null, null,
                  null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0,
                  2147483644);
            KodaCallback onClick = new KodaCallback(this.callback, position, list, 1);
            // The wrapped click is invoked immediately rather than returned. The KodaCallback
            // receives the stored callback, list and position.
            VisualElementComposeKt.wrapClickWithVisualElement((androidx.lifecycle.ao)this.lifecycleOwner, event, onClick).invoke();
            return Unit.INSTANCE;
   }

   public HubTabAction(androidx.lifecycle.ao lifecycleOwner, Activity activity, ListCard list, int index,
         Function1 callback, int switchId) {
      this.switchId = switchId;
      this.lifecycleOwner = lifecycleOwner;
      this.activity = activity;
      this.state = list;
      this.index = index;
      this.callback = callback;
   }
}
