/*
 * A graphicsLayer block that places and scales one page indicator. It derives a center index from
 * the page count and, for more than five pages, from the pager's position, i() plus c(). It shifts
 * the indicator horizontally by 16 units per index away from that center, around half the
 * available width. It then picks a scale from this indicator's distance to the current position.
 */
package com.google.android.libraries.subscriptions.compose.components;

import androidx.compose.background.work.af;
import androidx.compose.ui.g.aj;

public final class PagerOffsetLambda implements j.g.a.l_2 {
   public final af pagerState;
   public final int pageCount;
   public final int pageIndex;
   public final float availableWidth;

   public PagerOffsetLambda(af pagerState, int pageCount, int pageIndex, float availableWidth) {
      this.pagerState = pagerState;
      this.pageCount = pageCount;
      this.pageIndex = pageIndex;
      this.availableWidth = availableWidth;
   }

   @Override
   public final Object a(Object scopeObject) {
      aj layerScope = (aj) scopeObject;
      j.g.b.m_2.f(layerScope, "$this$graphicsLayer");
      af pagerState = this.pagerState;
      float currentPosition = pagerState.i() + pagerState.c();
      // Holds the page count until both branches decrement it to the last index; for example, a
      // count of 5 gives 4 and a center of 2.0.
      int lastIndex = this.pageCount;
      // Center of the visible indicators; with more than five pages it follows the current page.
      float center;
      // With five or fewer pages the center is fixed; otherwise currentPosition is passed to F
      // with bounds 2 and D(lastIndex − 2, 2).
      if (lastIndex <= 5) {
         lastIndex--;
         center = lastIndex / 2.0F;
      } else {
         lastIndex--;
         center = j.g.b.h_2.F(currentPosition, 2.0F, j.g.b.h_2.D(lastIndex + -2.0F, 2.0F));
      }
      float availableWidth = this.availableWidth;
      float index = pageIndex;
      float distance = Math.abs(index - currentPosition);
      // The offset is (availableWidth / 2 + (index − center) × 16 − 4) × layerScope.a(); for
      // example, with 3 pages, center 1.0 and index 0, the offset is availableWidth / 2 − 20
      // before scaling.
      layerScope.D((availableWidth / 2.0F + 0.0F + ((index - center) * 16.0F + 0.0F) + 0.0F + -4.0F + 0.0F)
            * layerScope.a());
      // Indicators shrink the farther they are from the current page.
      float scale = 0.5F;
      // A distance below 0.5 gives 1.0, below 1.5 gives 0.8, below 2.5 keeps 0.5, and anything
      // farther gives 0.3; for example, a distance of 2 gives 0.5.
      if (distance < 0.5F) {
         scale = 1.0F;
      } else if (distance < 1.5F) {
         scale = 0.8F;
      } else if (!(distance < 2.5F)) {
         scale = 0.3F;
      }
      layerScope.x(scale);
      layerScope.y(scale);
      return j.s.a;
   }
}
