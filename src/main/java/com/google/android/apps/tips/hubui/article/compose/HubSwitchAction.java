/*
 * Runs one of several one-argument callbacks chosen by switchId, each casting its argument p and
 * the single captured object to the types that branch expects. Most branches pass p, or a value
 * taken from it, to the captured holder or view model and return Unit. Branches 14 to 16 instead
 * return a new HubViewModelState copied from p. The default branch returns a new b_2 built from
 * the captured Span's span count, and ids 3 and 8, having no case, land there too.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.effects.bm;
import androidx.compose.effects.de;
import androidx.compose.effects.dg;
import androidx.compose.ui.text.ay;

import com.google.android.apps.tips.data.model.HubLayout;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderState;
import com.google.android.apps.tips.hubui.state.HubRefreshEvent;
import com.google.android.apps.tips.hubui.state.HubViewModel;
import com.google.android.apps.tips.hubui.state.HubViewModelState;
import com.google.android.apps.tips.hubui.viewmodel.OpenArticleEvent;
import com.google.android.apps.tips.hubui.cardspec.Span;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import shared.BooleanHash;

/** One-argument callback whose behaviour is selected by {@code switchId}. */
public final class HubSwitchAction implements Function1 {
   private final int switchId;
   /**
    * Its type depends on switchId; a mismatched pairing makes the cast in invoke throw
    * ClassCastException.
    */
   public final Object captured;

   public HubSwitchAction(Object captured, int switchId) {
      this.switchId = switchId;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object p) {
      switch(this.switchId) {
      // Ids 0 and 1 share a body: j, then s with the captured String, on the semantics receiver.
      case 0: {
         androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y)p;
         j.g.b.m_2.f(semantics, "$this$semantics");
         androidx.compose.ui.platform.at.j(semantics);
         androidx.compose.ui.platform.at.s(semantics, (String)this.captured);
         return Unit.INSTANCE;
      }
      case 1: {
         androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y)p;
         j.g.b.m_2.f(semantics, "$this$semantics");
         androidx.compose.ui.platform.at.j(semantics);
         androidx.compose.ui.platform.at.s(semantics, (String)this.captured);
         return Unit.INSTANCE;
      }
      case 2: {
         // The layout result itself is handed to the captured state's f.
         ay layoutResult = (ay)p;
         long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
         j.g.b.m_2.f(layoutResult, "it");
         ((bm)this.captured).f(layoutResult);
         return Unit.INSTANCE;
      }
      case 4: {
         // Ids 4 and 5 unbox the Long and pass it unchanged to the captured dg's j.
         long value = ((Long)p).longValue();
         long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
         ((dg)this.captured).j(value);
         return Unit.INSTANCE;
      }
      case 5: {
         long value = ((Long)p).longValue();
         long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
         ((dg)this.captured).j(value);
         return Unit.INSTANCE;
      }
      case 6: {
         // Ids 6, 7, 10 and 11 share this body, storing the flag through
         // BooleanHash.setBooleanState.
         boolean flag = ((Boolean)p).booleanValue();
         Object flagState = this.captured;
         long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
         BooleanHash.setBooleanState((bm)flagState, flag);
         return Unit.INSTANCE;
      }
      case 7: {
         boolean flag = ((Boolean)p).booleanValue();
         Object flagState = this.captured;
         long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
         BooleanHash.setBooleanState((bm)flagState, flag);
         return Unit.INSTANCE;
      }
      case 9: {
         androidx.compose.ui.p.y semantics = (androidx.compose.ui.p.y)p;
         long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
         j.g.b.m_2.f(semantics, "$this$semantics");
         // Unlike ids 0 and 1, only v is applied with the captured String, with no j call.
         androidx.compose.ui.platform.at.v(semantics, (String)this.captured);
         return Unit.INSTANCE;
      }
      case 10: {
         boolean flag = ((Boolean)p).booleanValue();
         Object flagState = this.captured;
         long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
         BooleanHash.setBooleanState((bm)flagState, flag);
         return Unit.INSTANCE;
      }
      case 11: {
         boolean flag = ((Boolean)p).booleanValue();
         Object flagState = this.captured;
         long galleryBackground = ArticleScreenKt.getColorGalleryBackground();
         BooleanHash.setBooleanState((bm)flagState, flag);
         return Unit.INSTANCE;
      }
      case 12: {
         // The offset argument is ignored; the captured Function0 runs on every call.
         androidx.compose.ui.f.c_2 offset = (androidx.compose.ui.f.c_2)p;
         ((Function0)this.captured).invoke();
         return Unit.INSTANCE;
      }
      case 13: {
         androidx.compose.ui.j.x coordinates = (androidx.compose.ui.j.x)p;
         float borderWidth = SkeletonLoaderKt.borderWidth;
         j.g.b.m_2.f(coordinates, "it");
         // The value j returns for 0L is wrapped in c_2 and given to the brush state's f.
         long position = coordinates.j(0L);
         ((SkeletonLoaderState)this.captured).getBrushState().f(new androidx.compose.ui.f.c_2(position));
         return Unit.INSTANCE;
      }
      case 14: {
         HubViewModelState state = (HubViewModelState)p;
         j.g.b.m_2.f(state, "it");
         // Returns the copy instead of Unit; only the captured event's articleId is passed in, as
         // the third value, with 3 as the last argument.
         return HubViewModelState.copy(state, null, null, ((OpenArticleEvent)this.captured).articleId, 3);
      }
      case 15: {
         HubViewModelState state = (HubViewModelState)p;
         j.g.b.m_2.f(state, "it");
         // The refresh event's hub id goes in as the first value, with 4 as the last argument.
         return HubViewModelState.copy(state, ((HubRefreshEvent)this.captured).getHubId(), null, null, 4);
      }
      case 16:
         // p is cast without the m_2.f call used in branches 14 and 15, and the captured HubLayout
         // is the second value.
         return HubViewModelState.copy((HubViewModelState)p, null, (HubLayout)this.captured, null, 1);
      case 17: {
         ay layoutResult = (ay)p;
         j.g.b.m_2.f(layoutResult, "it");
         // The int from e() goes to the captured de's j.
         int lineCount = layoutResult.e();
         ((de)this.captured).j(lineCount);
         return Unit.INSTANCE;
      }
      case 18: {
         String articleId = (String)p;
         j.g.b.m_2.f(articleId, "articleId");
         // Ids 18 and 19 share a body: each article id becomes a new OpenArticleEvent for the
         // captured view model.
         OpenArticleEvent event = new OpenArticleEvent(articleId);
         ((HubViewModel)this.captured).processEvent(event);
         return Unit.INSTANCE;
      }
      case 19: {
         String articleId = (String)p;
         j.g.b.m_2.f(articleId, "articleId");
         OpenArticleEvent event = new OpenArticleEvent(articleId);
         ((HubViewModel)this.captured).processEvent(event);
         return Unit.INSTANCE;
      }
      default:
         j.g.b.m_2.f((androidx.compose.b.f.a.y)p, "$this$item");
         // The span count goes through S before being wrapped in b_2, which is returned instead of
         // Unit.
         return new androidx.compose.b.f.a.b_2(androidx.appsearch.c.b.a_2.S(((Span)this.captured).getSpanCount()));
      }
   }
}
