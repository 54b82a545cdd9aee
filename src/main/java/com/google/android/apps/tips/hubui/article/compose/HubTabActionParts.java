package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.effects.bm;

import com.google.android.apps.tips.hubui.article.ArticleViewModel;
import com.google.android.apps.tips.hubui.article.Tip;
import com.google.android.apps.tips.hubui.article.TipTabTapped;

import kotlin.Unit;

import shared.BooleanHash;

/**
 * HubTabAction's constructor over the article view model and its tip-tab kinds (0 and every kind other than 1), which
 * read ArticleViewModel (in no file), moved here unchanged so the list-card click (kind 1) builds; its lines read
 * HubTabAction's fields. This file stays out of the build.
 */
final class HubTabActionParts {
   private int switchId;
   public int index;
   public Object activity;
   public Object callback;
   public Object lifecycleOwner;
   public Object state;

   /**
    * Here the field named activity holds the pager state, callback the view model, lifecycleOwner
    * the layout state and state the expanded state.
    */
   public HubTabActionParts(int index, androidx.compose.b.g.af pagerState, ArticleViewModel viewModel, bm layoutState, bm expandedState, int switchId) {
      this.switchId = switchId;
      this.index = index;
      this.activity = pagerState;
      this.callback = viewModel;
      this.lifecycleOwner = layoutState;
      this.state = expandedState;
   }

   /** HubTabAction's kind 0 and kinds other than 0 and 1, unchanged. */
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
            // Kind 1 (the list-card click) stays in HubTabAction.
            throw new AssertionError(this.switchId);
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
}
