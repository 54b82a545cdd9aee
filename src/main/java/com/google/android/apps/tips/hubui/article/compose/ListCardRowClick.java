package com.google.android.apps.tips.hubui.article.compose;

import android.app.Activity;

import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.koda.KodaCallback;
import com.google.android.apps.tips.fortnite.main.tab.hub.ListCard;
import com.google.android.apps.tips.fortnite.main.tab.hub.ListCardRowItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list card row's click (HubTabAction kind 1, moved here): logs the row's visual element, then runs the click. */
public final class ListCardRowClick implements Function0 {
   public final int index;
   public final Object activity;
   public final Object callback;
   public final Object lifecycleOwner;
   public final Object state;

   public ListCardRowClick(androidx.lifecycle.ao lifecycleOwner, Activity activity, ListCard list, int index,
         Function1 callback) {
      this.lifecycleOwner = lifecycleOwner;
      this.activity = activity;
      this.state = list;
      this.index = index;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
            int position = this.index;
            Object list = this.state;
            // position must be a valid index into items; an out-of-range value fails here before
            // any event is built.
            String itemId = ((ListCardRowItem)((ListCard)list).getItems().get(position)).getId();
            com.google.telemetry.settings.q event = VisualElementComposeKt.buildVisualElementEvent((Activity)this.activity, itemId, null, null, null,
                  null, 0, 0L, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0,
                  2147483644);
            KodaCallback onClick = new KodaCallback(this.callback, position, list, 1);
            // The wrapped click is invoked immediately rather than returned. The KodaCallback
            // receives the stored callback, list and position.
            VisualElementComposeKt.wrapClickWithVisualElement((androidx.lifecycle.ao)this.lifecycleOwner, event, onClick).invoke();
            return Unit.INSTANCE;
   }
}
