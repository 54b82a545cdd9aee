/*
 * Lays out one article view as a box with horizontal padding that holds a column, using the state
 * handles and callbacks stored by the constructor. The column has an animated image area, a video
 * area that is only emitted for video media, and a bottom row with a close item, a weighted spacer
 * and a tips item. The visibility of each area is worked out on every call from articleRef.a,
 * controlsVisible and the media type, plus videoControlsVisible for video and alwaysShowTips and
 * the tips model for the tips item. The selected index picks the block description that is passed
 * to both the image and video content lambdas.
 */
package com.google.android.apps.tips.hubui.article.compose;

import androidx.compose.lazygrid.cg;
import androidx.compose.lazygrid.ci;
import androidx.compose.lazygrid.cj;
import androidx.compose.lazygrid.cl;
import androidx.compose.lazygrid.dc;
import androidx.compose.effects.bm;
import androidx.compose.effects.dg;
import androidx.compose.effects.dn;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;
import com.google.android.apps.tips.data.model.ArticleContent;
import com.google.android.apps.tips.data.model.ArticleState;
import com.google.android.apps.tips.data.model.ContentBlock;
import com.google.android.apps.tips.data.model.MediaType;
import com.google.android.apps.tips.data.model.TipsModel;
import com.google.android.apps.tips.fortnite.common.callbacks.CarouselContent;
import com.google.android.apps.tips.fortnite.main.tab.support.cards.SupportCardLambda;
import com.google.android.apps.tips.fortnite.onboarding.OnboardingComposable;
import com.google.android.apps.tips.hubui.base.compose.HubWindowSizeCompact;
import com.google.android.apps.tips.hubui.base.compose.LargeScreenPortrait;
import com.google.android.apps.tips.hubui.base.compose.PhoneLandscape;
import com.google.android.apps.tips.hubui.base.compose.ScreenType;

/**
 * A two-argument function object: a receives the composer and the changed flags, and reads every
 * field on each call, so the fields are the only input besides those two arguments.
 */
public final class HubArticleContent implements j.g.a.p {
  public final ScreenType screenType;
  public final boolean narrowPadding;
  public final ArticleState articleState;
  public final j.g.b.y articleRef;
  public final bm selectedIndexState;
  public final bm controlsVisible;
  public final dn mediaTypeState;
  public final bm videoControlsVisible;
  public final bm playbackState;
  public final dg videoProgress;
  public final dg videoDuration;
  public final dg videoPosition;
  public final boolean alwaysShowTips;
  public final j.g.a.a_2 onClose;
  public final String tipsLabel;
  public final j.g.a.a_2 onTipsClick;

  /**
   * Stores each argument unchanged in its final field, with no checks. Null or empty handling is
   * left to the code in a.
   */
  public HubArticleContent(ScreenType screenType, boolean narrowPadding, ArticleState articleState,
      j.g.b.y articleRef, bm selectedIndexState, bm controlsVisible, dn mediaTypeState, bm videoControlsVisible,
      bm playbackState, dg videoProgress, dg videoDuration, dg videoPosition, boolean alwaysShowTips,
      j.g.a.a_2 onClose, String tipsLabel, j.g.a.a_2 onTipsClick) {
    this.screenType = screenType;
    this.narrowPadding = narrowPadding;
    this.articleState = articleState;
    this.articleRef = articleRef;
    this.selectedIndexState = selectedIndexState;
    this.controlsVisible = controlsVisible;
    this.mediaTypeState = mediaTypeState;
    this.videoControlsVisible = videoControlsVisible;
    this.playbackState = playbackState;
    this.videoProgress = videoProgress;
    this.videoDuration = videoDuration;
    this.videoPosition = videoPosition;
    this.alwaysShowTips = alwaysShowTips;
    this.onClose = onClose;
    this.tipsLabel = tipsLabel;
    this.onTipsClick = onTipsClick;
  }

  @Override // j.g.a.p
  public final Object a(Object composerObject, Object changedObject) {
    androidx.compose.e.p composer = (androidx.compose.e.p) composerObject;
    int changed = (Integer) changedObject;
    long defaultColor = ArticleScreenKt.DEFAULT_COLOR;
    if (composer.H((changed & 3) != 2, changed & 1)) {
      ScreenType screenType = this.screenType;
      // Padding values from the expression below: a HubWindowSizeCompact or LargeScreenPortrait
      // type gets 48 when narrowPadding is false and 24 when it is true. PhoneLandscape always
      // gets 48, whatever the flag. Any other type always gets 24.
      androidx.compose.ui.m_2 modifier = p_2.e_3;
      // Horizontal padding depends on the screen type and, for some types, on the padding flag.
      p_2 boxModifier = dc.a(androidx.compose.b.d.a_2.p(cl.l(modifier),
          (!(screenType instanceof HubWindowSizeCompact)
              && !(screenType instanceof LargeScreenPortrait)
              ? screenType instanceof PhoneLandscape : !narrowPadding) ? 48.0F : 24.0F, 0.0F));
      // The box, column and row each go through the same call sequence: a key hash, a local map
      // and a materialized modifier, then L and v, then i with nodeConstructor or x, then the five
      // dr calls. The setter locals defined for the box are reused by the column and row.
      androidx.compose.ui.j.at boxMeasurePolicy = androidx.compose.b.e.t.b(androidx.compose.ui.b_2.a, false);
      int boxKeyHash = a.a_2.D(composer.a());
      androidx.compose.e.d.i_2 boxLocalMap = composer.M();
      p_2 boxMaterialized = androidx.compose.e.a.f_2.x(composer, boxModifier);
      j.g.a.a_2 nodeConstructor = androidx.compose.ui.l.h_2.a;
      composer.L();
      composer.v();
      if (composer.F()) {
        composer.i(nodeConstructor);
      } else {
        composer.x();
      }
      ArticleState articleState = this.articleState;
      j.g.a.p setMeasurePolicy = androidx.compose.ui.l.h_2.e;
      dr.c(composer, boxMeasurePolicy, setMeasurePolicy);
      j.g.a.p setLocalMap = androidx.compose.ui.l.h_2.d;
      dr.c(composer, boxLocalMap, setLocalMap);
      Integer boxKey = boxKeyHash;
      j.g.a.p setKeyHash = androidx.compose.ui.l.h_2.f;
      dr.c(composer, boxKey, setKeyHash);
      j.g.a.l_2 reuseNode = androidx.compose.ui.l.h_2.g;
      dr.b(composer, reuseNode);
      j.g.a.p setModifier = androidx.compose.ui.l.h_2.c;
      dr.c(composer, boxMaterialized, setModifier);
      p_2 columnModifier = cl.c(androidx.compose.b.e.y.a.a(androidx.appsearch.c.a.f_2.k(modifier, 3.0F),
          androidx.compose.ui.b_2.h), 1.0F);
      androidx.compose.ui.j.at columnMeasurePolicy = androidx.compose.b.e.ab.a(androidx.compose.b.e.m_2.c,
          androidx.compose.ui.b_2.j, composer, 0);
      int columnKeyHash = a.a_2.D(composer.a());
      androidx.compose.e.d.i_2 columnLocalMap = composer.M();
      p_2 columnMaterialized = androidx.compose.e.a.f_2.x(composer, columnModifier);
      composer.L();
      composer.v();
      if (composer.F()) {
        composer.i(nodeConstructor);
      } else {
        composer.x();
      }
      bm selectedIndexState = this.selectedIndexState;
      dr.c(composer, columnMeasurePolicy, setMeasurePolicy);
      dr.c(composer, columnLocalMap, setLocalMap);
      dr.c(composer, columnKeyHash, setKeyHash);
      dr.b(composer, reuseNode);
      dr.c(composer, columnMaterialized, setModifier);
      androidx.compose.b.e.ae columnScope = androidx.compose.b.e.ae.a;
      // description stays null when there is no selected index, when articleState.content is null,
      // or when the block lookup for the index returns null. For example, index 1 with loaded
      // content takes the description of the block found at 1.
      Number selectedIndex = ArticleScreenKt.getSelectedIndex(selectedIndexState);
      String description;
      if (selectedIndex != null) {
        ArticleContent content = articleState.content;
        int index = selectedIndex.intValue();
        if (content != null) {
          ContentBlock contentBlock = (ContentBlock) g.b.c_2.ap(content.blocks, index);
          if (contentBlock != null) {
            description = contentBlock.description;
          } else {
            description = null;
          }
        } else {
          description = null;
        }
      } else {
        description = null;
      }
      dn mediaTypeState = this.mediaTypeState;
      bm controlsVisible = this.controlsVisible;
      j.g.b.y articleRef = this.articleRef;
      p_2 imageModifier = androidx.appsearch.c.a.f_2.k(modifier, 3.0F);
      // The image area needs all three conditions: articleRef.a non-null, controlsVisible reported
      // true by a.a_2.ab, and IMAGE as the current media type. Any other media type hides it even
      // when the controls are visible.
      boolean imageVisible;
      if (articleRef.a != null && a.a_2.ab(controlsVisible)
          && ArticleScreenKt.getMediaType(mediaTypeState) == MediaType.IMAGE) {
        imageVisible = true;
      } else {
        imageVisible = false;
      }
      androidx.compose.a.aq enterTransition = androidx.compose.a.am.p(null, 3);
      // The same exitTransition instance is shared by the image, video, close and tips items,
      // while each of them builds its own enter transition with am.p(null, 3).
      androidx.compose.a.ar exitTransition = androidx.compose.a.ar.a;
      androidx.appsearch.c.b.a_2.w(columnScope, imageVisible, imageModifier, enterTransition, exitTransition, null,
          androidx.compose.e.a.f_2.m(-93337211,
              new SupportCardLambda(description, screenType, 7), composer), composer, 1576326, 16);
      // Unlike the image area, entering this branch does not depend on controlsVisible, which only
      // gates the animated visibility inside. Both branches call u with a different constant and
      // close it with n, so the pair stays matched whichever branch runs.
      if (articleRef.a != null && ArticleScreenKt.getMediaType(mediaTypeState) == MediaType.VIDEO) {
        composer.u(1894761910);
        p_2 videoModifier = androidx.appsearch.c.a.f_2.k(
            androidx.compose.b.d.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 16.0F), 3.0F);
        boolean videoVisible;
        // Video content needs both flags. controlsVisible true with videoControlsVisible false
        // keeps it hidden.
        if (a.a_2.ab(controlsVisible) && a.a_2.ab(videoControlsVisible)) {
          videoVisible = true;
        } else {
          videoVisible = false;
        }
        dg videoPosition = this.videoPosition;
        dg videoDuration = this.videoDuration;
        dg videoProgress = this.videoProgress;
        bm playbackState = this.playbackState;
        // ArticleVideoContent receives the playback, progress, duration and position holders,
        // together with the same description and screenType given to the image content.
        androidx.appsearch.c.b.a_2.w(columnScope, videoVisible, videoModifier, androidx.compose.a.am.p(null, 3),
            exitTransition, null,
            androidx.compose.e.a.f_2.m(2140819872, new ArticleVideoContent(controlsVisible, playbackState,
                description, screenType, videoProgress, videoDuration, videoPosition, 0), composer), composer,
            1576326, 16);
        composer.n();
      } else {
        composer.u(1896527701);
        composer.n();
      }
      p_2 rowModifier = androidx.compose.b.d.a_2.q(modifier, 0.0F, 0.0F, 0.0F, 8.0F);
      androidx.compose.ui.h_2 verticalAlignment = androidx.compose.ui.b_2.n;
      androidx.compose.ui.j.at rowMeasurePolicy = cg.a(androidx.compose.b.e.m_2.a, verticalAlignment, composer, 48);
      int rowKeyHash = a.a_2.D(composer.a());
      androidx.compose.e.d.i_2 rowLocalMap = composer.M();
      p_2 rowMaterialized = androidx.compose.e.a.f_2.x(composer, rowModifier);
      composer.L();
      composer.v();
      if (composer.F()) {
        composer.i(nodeConstructor);
      } else {
        composer.x();
      }
      dr.c(composer, rowMeasurePolicy, setMeasurePolicy);
      dr.c(composer, rowLocalMap, setLocalMap);
      dr.c(composer, rowKeyHash, setKeyHash);
      dr.b(composer, reuseNode);
      dr.c(composer, rowMaterialized, setModifier);
      ci rowScope = cj.a;
      p_2 closeModifier = androidx.appsearch.c.a.f_2.k(modifier, 3.0F);
      boolean closeVisible;
      // The close item ignores the media type. It shows whenever an article reference is present
      // and the controls are visible.
      if (articleRef.a != null && a.a_2.ab(controlsVisible)) {
        closeVisible = true;
      } else {
        closeVisible = false;
      }
      // tips may be null. It is still passed to CarouselContent, but tipsVisible is then false.
      TipsModel tips = articleState.tips;
      j.g.a.a_2 onClose = this.onClose;
      boolean alwaysShowTips = this.alwaysShowTips;
      androidx.appsearch.c.b.a_2.u(rowScope, closeVisible, closeModifier, androidx.compose.a.am.p(null, 3),
          exitTransition, null,
          androidx.compose.e.a.f_2.m(2082539241,
              new OnboardingComposable(onClose, 3), composer), composer, 1576326, 16);
      // Weighted spacer between the row's leading and trailing items.
      androidx.appsearch.c.b.a_2.ad(rowScope.a(modifier, 1.0F, true), composer);
      p_2 tipsModifier = androidx.appsearch.c.a.f_2.k(modifier, 3.0F);
      // alwaysShowTips only replaces the articleRef.a check. For example, with alwaysShowTips
      // true, articleRef.a null, the controls visible and tips non-null, the result is true, while
      // the same case with alwaysShowTips false gives false.
      boolean tipsVisible = (alwaysShowTips || articleRef.a != null) && a.a_2.ab(controlsVisible) && tips != null;
      j.g.a.a_2 onTipsClick = this.onTipsClick;
      String tipsLabel = this.tipsLabel;
      androidx.appsearch.c.b.a_2.u(rowScope, tipsVisible, tipsModifier, androidx.compose.a.am.p(null, 3),
          exitTransition, null,
          androidx.compose.e.a.f_2.m(277428640,
              new CarouselContent(tips, tipsLabel, articleState, onTipsClick, 17), composer), composer,
          1576326, 16);
      // One m call for each node opened above, ending the row, then the column, then the box.
      // Dropping or adding one would leave the openings unbalanced.
      composer.m();
      composer.m();
      composer.m();
    } else {
      // When the guard is false, no box, column or row is emitted on this call.
      composer.r();
    }
    return j.s.a;
  }
}
