package com.google.android.apps.tips.hubui.article.compose;

import android.app.Activity;

import androidx.compose.effects.bm;

import com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt;
import com.google.android.apps.tips.fortnite.main.koda.ChipSelectCallback;
import com.google.android.apps.tips.fortnite.main.tab.hub.ListCard;
import com.google.android.apps.tips.fortnite.main.tab.hub.ListCardRowItem;
import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.hubui.article.Tip;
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

   /**
    * Here the field named activity holds the pager state, callback the view model, lifecycleOwner
    * the layout state and state the expanded state.
    */
   public HubTabAction(int index, androidx.compose.b.g.af pagerState, ArticleViewModel viewModel, bm layoutState, bm expandedState, int switchId) {
      this.switchId = switchId;
      this.index = index;
      this.activity = pagerState;
      this.callback = viewModel;
      this.lifecycleOwner = layoutState;
      this.state = expandedState;
   }

   @Override
   public final Object invoke() {
      boolean selected = false;
      int currentPage;
      // switchId 0 and every id other than 1 run the same tip-tab branch; only 1 runs the
      // list-card click.
      if(this.switchId != 0) {
         if(this.switchId != 1) {
            Object expandedState = this.state;
            long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
            ((bm)this.lifecycleOwner).f(Tip.INSTANCE);
            currentPage = ((androidx.compose.b.g.af)this.activity).m();
            if(this.index == currentPage) {
               selected = true;
            }

            TipTabTapped event = new TipTabTapped(selected);
            ((ArticleViewModel)this.callback).processEvent(event);
            // The expanded state is cleared only after the tap event has been sent.
            BooleanHash.setBooleanState((bm)expandedState, false);
            return Unit.INSTANCE;
         } else {
            return new ListCardRowClick((androidx.lifecycle.ao)this.lifecycleOwner, (Activity)this.activity, (ListCard)this.state, this.index, (Function1)this.callback).invoke();
         }
      } else {
         Object expandedState = this.state;
         long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
         ((bm)this.lifecycleOwner).f(Tip.INSTANCE);
         currentPage = ((androidx.compose.b.g.af)this.activity).m();
         if(this.index == currentPage) {
            selected = true;
         }

         TipTabTapped event = new TipTabTapped(selected);
         ((ArticleViewModel)this.callback).processEvent(event);
         BooleanHash.setBooleanState((bm)expandedState, false);
         return Unit.INSTANCE;
      }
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
