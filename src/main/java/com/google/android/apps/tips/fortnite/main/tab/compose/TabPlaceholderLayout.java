/*
 * Builds a fixed loading skeleton: one outer node holding, in order, a skeleton bar, one e_2.dY
 * block, and a row of two blocks given 260.0F. These are followed by a second bar, a row of two
 * blocks given 96.0F, and a row pairing such a block with an a_2.ad call. A third bar and a last
 * row of two 96.0F blocks close it. Every node is created by the same composer sequence and closed
 * by composer.m, five nodes in all. Only the first bar's padding depends on screenType, and the
 * class stores just the outer modifier and that screen type.
 */
package com.google.android.apps.tips.fortnite.main.tab.compose;

import androidx.compose.lazygrid.ab;
import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.effects.dr;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;
import androidx.core.view.ai;

import com.google.android.apps.tips.hubui.base.compose.ScreenType;
import com.google.android.apps.tips.hubui.base.loading.SkeletonLoaderKt;

import hash.BooleanHash;

public final class TabPlaceholderLayout implements j.g.a.q {
   public final p_2 modifier;
   public final ScreenType screenType;

   public TabPlaceholderLayout(p_2 modifier, ScreenType screenType) {
      this.modifier = modifier;
      this.screenType = screenType;
   }

   /**
    * The body runs when (changed & 17) != 16, that is unless bit 16 is set and bit 1 is clear;
    * otherwise only composer.r() runs. Every part of the skeleton is emitted on each run of the
    * body, whatever the caller passes.
    */
   @Override
   public final Object a(Object scopeObj, Object composerObj, Object changedObj) {
      androidx.compose.e.p composer = (androidx.compose.e.p) composerObj;
      int changed = (Integer) changedObj;
      if (composer.H((changed & 17) != 16, changed & 1)) {
         p_2 modifier = this.modifier;
         // columnHash, columnLocals and columnModifier are all read from composer before
         // composer.L. Each row below repeats this pattern with its own values, read right before
         // its own node.
         at columnPolicy = ab.a(androidx.compose.b.e.m_2.g(16.0F), androidx.compose.ui.b_2.j, composer, 6);
         int columnHash = BooleanHash.hashOf(composer.a());
         androidx.compose.e.d.i_2 columnLocals = composer.M();
         p_2 columnModifier = androidx.compose.e.a.f_2.x(composer, modifier);
         j.g.a.a_2 nodeFactory = androidx.compose.ui.l.h_2.a;
         composer.L();
         composer.v();
         // composer.i with the shared nodeFactory runs only when composer.F is true, otherwise
         // composer.x runs. The dr writes below run in both cases.
         if (composer.F()) {
            composer.i(nodeFactory);
         } else {
            composer.x();
         }

         ScreenType screenType = this.screenType;
         // The four h_2 setters and reuseNode are fetched once here and reused by every row. Each
         // of the five nodes gets its values through the same five dr calls in the same order.
         j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
         dr.c(composer, columnPolicy, setMeasurePolicy);
         j.g.a.p setLocals = androidx.compose.ui.l.h_2.d;
         dr.c(composer, columnLocals, setLocals);
         Integer boxedColumnHash = columnHash;
         j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
         dr.c(composer, boxedColumnHash, setKeyHash);
         j.g.a.l_2 reuseNode = androidx.compose.ui.l.h_2.g;
         dr.b(composer, reuseNode);
         j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
         dr.c(composer, columnModifier, setModifier);
         androidx.compose.ui.m_2 companion = p_2.e_3;
         // ai.y(screenType) picks the first and last values passed to q: 0 and 16 when true, 8 and
         // 8 when false. The two middle values stay 0 in both cases.
         p_2 headerPadding = androidx.compose.b.d.a_2.q(companion, ai.y(screenType) ? 0.0F : 8.0F, 0.0F, 0.0F,
               ai.y(screenType) ? 16.0F : 8.0F);
         androidx.compose.b.j.a_2 headerShape = androidx.compose.b.j.f_2.b(4.0F);
         // The first bar is given true and the j_2.v pair 128 by 25. The later bars use 224 by 28
         // and 200 by 28, each with its own content lambda.
         SkeletonLoaderKt.animateLoadingState(true, headerPadding,
               com.google.android.libraries.c.c.j_2.v(128.0F, 25.0F), headerShape, 0L, null, TabComposables2.loadingContent,
               composer, 1573254, 48);
         // This block sits directly in the outer node, not in a row, between the first bar and the
         // first row.
         com.google.ad.a.a.a.a.e_2.dY(cl.c(cl.d(companion, 268.0F), 1.0F), androidx.compose.b.j.f_2.b(28.0F), null, null,
               null, TabComposables2.emptyContent, composer, 196614, 28);
         p_2 firstRowModifier = cl.c(companion, 1.0F);
         androidx.compose.b.e.g_2 rowSpacing = androidx.compose.b.e.m_2.g(12.0F);
         androidx.compose.ui.h_2 rowAlignment = androidx.compose.ui.b_2.m;
         // cg.a gets 12.0F for the first three rows and 16.0F for the fourth, always with the same
         // rowAlignment.
         at firstRowPolicy = cg.a(rowSpacing, rowAlignment, composer, 6);
         int firstRowHash = BooleanHash.hashOf(composer.a());
         androidx.compose.e.d.i_2 firstRowLocals = composer.M();
         p_2 firstRowMaterialized = androidx.compose.e.a.f_2.x(composer, firstRowModifier);
         composer.L();
         composer.v();
         if (composer.F()) {
            composer.i(nodeFactory);
         } else {
            composer.x();
         }

         dr.c(composer, firstRowPolicy, setMeasurePolicy);
         dr.c(composer, firstRowLocals, setLocals);
         dr.c(composer, firstRowHash, setKeyHash);
         dr.b(composer, reuseNode);
         dr.c(composer, firstRowMaterialized, setModifier);
         // rowScope is taken once from cj.a and used by all four rows. Every row child gets the
         // same rowScope.a(companion, 1.0F, true) call before cl.d, so the children of a row
         // differ only in the cl.d value and their content.
         ci rowScope = cj.a;
         com.google.ad.a.a.a.a.e_2.dY(cl.d(rowScope.a(companion, 1.0F, true), 260.0F), androidx.compose.b.j.f_2.b(28.0F),
               null, null, null, TabComposables2.footerContent, composer, 196608, 28);
         com.google.ad.a.a.a.a.e_2.dY(cl.d(rowScope.a(companion, 1.0F, true), 260.0F), androidx.compose.b.j.f_2.b(28.0F),
               null, null, null, TabComposables2.cardGridContent, composer, 196608, 28);
         // Closes the first row. Each composer.m matches one earlier node creation.
         composer.m();
         // The second and third bars share q(companion, 8, 0, 0, 0), which does not depend on
         // screenType.
         p_2 secondHeaderPadding = androidx.compose.b.d.a_2.q(companion, 8.0F, 0.0F, 0.0F, 0.0F);
         androidx.compose.b.j.a_2 secondHeaderShape = androidx.compose.b.j.f_2.b(4.0F);
         SkeletonLoaderKt.animateLoadingState(true, secondHeaderPadding,
               com.google.android.libraries.c.c.j_2.v(224.0F, 28.0F), secondHeaderShape, 0L, null,
               TabComposables2.heroContent, composer, 1573302, 48);
         p_2 secondRowModifier = cl.c(companion, 1.0F);
         at secondRowPolicy = cg.a(androidx.compose.b.e.m_2.g(12.0F), rowAlignment, composer, 6);
         int secondRowHash = BooleanHash.hashOf(composer.a());
         androidx.compose.e.d.i_2 secondRowLocals = composer.M();
         p_2 secondRowMaterialized = androidx.compose.e.a.f_2.x(composer, secondRowModifier);
         composer.L();
         composer.v();
         if (composer.F()) {
            composer.i(nodeFactory);
         } else {
            composer.x();
         }

         dr.c(composer, secondRowPolicy, setMeasurePolicy);
         dr.c(composer, secondRowLocals, setLocals);
         dr.c(composer, secondRowHash, setKeyHash);
         dr.b(composer, reuseNode);
         dr.c(composer, secondRowMaterialized, setModifier);
         com.google.ad.a.a.a.a.e_2.dY(cl.d(rowScope.a(companion, 1.0F, true), 96.0F), androidx.compose.b.j.f_2.b(28.0F),
               null, null, null, TabComposables2.moduleContent, composer, 196608, 28);
         com.google.ad.a.a.a.a.e_2.dY(cl.d(rowScope.a(companion, 1.0F, true), 96.0F), androidx.compose.b.j.f_2.b(28.0F),
               null, null, null, TabComposables2.tipCardContent, composer, 196608, 28);
         composer.m();
         p_2 thirdRowModifier = cl.c(companion, 1.0F);
         at thirdRowPolicy = cg.a(androidx.compose.b.e.m_2.g(12.0F), rowAlignment, composer, 6);
         int thirdRowHash = BooleanHash.hashOf(composer.a());
         androidx.compose.e.d.i_2 thirdRowLocals = composer.M();
         p_2 thirdRowMaterialized = androidx.compose.e.a.f_2.x(composer, thirdRowModifier);
         composer.L();
         composer.v();
         if (composer.F()) {
            composer.i(nodeFactory);
         } else {
            composer.x();
         }

         dr.c(composer, thirdRowPolicy, setMeasurePolicy);
         dr.c(composer, thirdRowLocals, setLocals);
         dr.c(composer, thirdRowHash, setKeyHash);
         dr.b(composer, reuseNode);
         dr.c(composer, thirdRowMaterialized, setModifier);
         com.google.ad.a.a.a.a.e_2.dY(cl.d(rowScope.a(companion, 1.0F, true), 96.0F), androidx.compose.b.j.f_2.b(28.0F),
               null, null, null, TabComposables2.dividerContent, composer, 196608, 28);
         // The second child of the third row comes from a_2.ad, which is given only its modifier
         // and composer. It gets no shape or content lambda, unlike the other row children.
         androidx.appsearch.c.b.a_2.ad(cl.d(rowScope.a(companion, 1.0F, true), 96.0F), composer);
         composer.m();
         p_2 thirdHeaderPadding = androidx.compose.b.d.a_2.q(companion, 8.0F, 0.0F, 0.0F, 0.0F);
         androidx.compose.b.j.a_2 thirdHeaderShape = androidx.compose.b.j.f_2.b(4.0F);
         SkeletonLoaderKt.animateLoadingState(true, thirdHeaderPadding,
               com.google.android.libraries.c.c.j_2.v(200.0F, 28.0F), thirdHeaderShape, 0L, null,
               TabComposables2.placeholderContent, composer, 1573302, 48);
         p_2 fourthRowModifier = cl.c(companion, 1.0F);
         at fourthRowPolicy = cg.a(androidx.compose.b.e.m_2.g(16.0F), rowAlignment, composer, 6);
         int fourthRowHash = BooleanHash.hashOf(composer.a());
         androidx.compose.e.d.i_2 fourthRowLocals = composer.M();
         p_2 fourthRowMaterialized = androidx.compose.e.a.f_2.x(composer, fourthRowModifier);
         composer.L();
         composer.v();
         if (composer.F()) {
            composer.i(nodeFactory);
         } else {
            composer.x();
         }

         dr.c(composer, fourthRowPolicy, setMeasurePolicy);
         dr.c(composer, fourthRowLocals, setLocals);
         dr.c(composer, fourthRowHash, setKeyHash);
         dr.b(composer, reuseNode);
         dr.c(composer, fourthRowMaterialized, setModifier);
         com.google.ad.a.a.a.a.e_2.dY(cl.d(rowScope.a(companion, 1.0F, true), 96.0F), androidx.compose.b.j.f_2.b(28.0F),
               null, null, null, TabComposables2.subtitleContent, composer, 196608, 28);
         com.google.ad.a.a.a.a.e_2.dY(cl.d(rowScope.a(companion, 1.0F, true), 96.0F), androidx.compose.b.j.f_2.b(28.0F),
               null, null, null, TabComposables2.bannerContent, composer, 196608, 28);
         // These two calls close the fourth row and then the outer node opened at the top.
         // Dropping or moving either would break the match of five creations with five closes.
         composer.m();
         composer.m();
      } else {
         composer.r();
      }
      return j.s.a;
   }
}
