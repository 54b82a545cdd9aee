package com.google.android.apps.tips.hubui.article.compose;

import com.google.android.apps.tips.data.model.HubLayout;
import com.google.android.apps.tips.hubui.state.HubRefreshEvent;
import com.google.android.apps.tips.hubui.state.HubViewModelState;
import com.google.android.apps.tips.hubui.viewmodel.OpenArticleEvent;

import kotlin.jvm.functions.Function1;

/**
 * HubSwitchAction's kinds 14 to 16, moved here (same switch): the hub view model's state
 * updates: 14 selects the opened article's feature, 15 sets the refreshed hub's id, 16 sets the
 * loaded hub layout.
 */
public final class HubStateUpdate implements Function1 {
   private final int switchId;
   public final Object captured;

   public HubStateUpdate(Object captured, int switchId) {
      this.switchId = switchId;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object p) {
      switch(this.switchId) {
      case 14: {
         HubViewModelState state = (HubViewModelState)p;
         j.g.b.m_2.f(state, "it");
         // Cases 14 to 16 each fill one copy argument and leave the others null. The trailing int
         // differs with the slot: 3 for the third, 4 for the first, 1 for the second. Keep the two
         // paired when editing.
         return HubViewModelState.copy(state, null, null, ((OpenArticleEvent)this.captured).articleId, 3);
      }
      case 15: {
         HubViewModelState state = (HubViewModelState)p;
         j.g.b.m_2.f(state, "it");
         return HubViewModelState.copy(state, ((HubRefreshEvent)this.captured).getHubId(), null, null, 4);
      }
      case 16:
         return HubViewModelState.copy((HubViewModelState)p, null, (HubLayout)this.captured, null, 1);
      default:
         throw new IllegalArgumentException("HubStateUpdate kind " + this.switchId + " is not known");
      }
   }
}
