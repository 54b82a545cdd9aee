/*
 * A draw-behind callback that fills the area behind one pager page with a color blended between
 * the inactive and active colors. How far the blend goes depends on how close the pager's
 * position, i() plus c(), is to this page's index.
 */
package com.google.android.libraries.subscriptions.compose.components;

import androidx.compose.background.work.af;

public final class DrawBehindFadeLambda implements j.g.a.l_2 {
   public final af pagerState;
   public final int pageIndex;
   public final long inactiveColor;
   public final long activeColor;

   public DrawBehindFadeLambda(af pagerState, int pageIndex, long inactiveColor, long activeColor) {
      this.pagerState = pagerState;
      this.pageIndex = pageIndex;
      this.inactiveColor = inactiveColor;
      this.activeColor = activeColor;
   }

   @Override
   public final Object a(Object scopeObject) {
      androidx.compose.ui.g.b.e_2 drawScope = (androidx.compose.ui.g.b.e_2) scopeObject;
      j.g.b.m_2.f(drawScope, "$this$drawBehind");
      af pagerState = this.pagerState;
      float currentPosition = pagerState.i() + pagerState.c();
      // Closeness is 1 at this page and falls by 1 per page of distance; for example, at page 2
      // with position 1.25 it is 0.25, and at position 3.5 it is −0.5, which the bounds 0 to 1
      // turn into 0 (pure inactive color).
      float closeness = 1.0F - Math.abs(pageIndex - currentPosition);
      // Blends toward the active color as this page comes into view.
      androidx.appsearch.app.d_2.br(drawScope,
            androidx.appsearch.app.d_2.aQ(inactiveColor, activeColor, j.g.b.h_2.F(closeness, 0.0F, 1.0F)), 0.0F, 0L,
            null, 126);
      return j.s.a;
   }
}
