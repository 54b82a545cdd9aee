/*
 * Draws one frame: an outline from painterProvider, painted with the result of
 * ShimmerAnimator.applyShimmer, then a call to drawScope.q(). Each part is wrapped in a layer
 * using painterLayer whenever its animated alpha is below 0.99. Holders shared with
 * LoadingFadeComposable carry state between frames: the previous size, layout direction and
 * alignment modifier, the last offset, and the last outline. The offset and outline are reused
 * only when the inputs they depend on equal the previous frame's. The outline holder is written
 * right after drawing and the rest at the end, so each comparison sees the frame before.
 */
package com.google.android.libraries.gstore.loading.fade;

import androidx.compose.effects.dn;
import androidx.compose.ui.g.af;
import androidx.compose.ui.g.am;
import androidx.compose.ui.l.ak;
import androidx.compose.ui.t.k_2;

import com.google.android.libraries.cache.core.NegativeFeedbackResIds;

import geometry.GeometryUtils;

import graphics.drawing.transform.GStoreIndexer;

import j.g.a.p;
import j.g.b.Intrinsics;
import j.s;

/**
 * This is the modifier responsible for drawing the placeholder and loading states.
 */
public final class LoadingStateDrawModifier implements p {

  /**
   * Filled from LoadingFadeComposable's tintColor and converted with drawScope.fs into the size
   * used for the outline and the offset.
   */
  public final long sizeDp;
  /**
   * Holds the last computed offset as a k_2, despite its name; it is read at the start of a frame
   * and written at the end.
   */
  public final NegativeFeedbackResIds sizeState;
  public final androidx.compose.ui.d_2 modifier;
  /**
   * One object for both layers: its alpha is set with h just before each canvas.n, so the two uses
   * must stay sequential.
   */
  public final androidx.compose.ui.g.f_2 painterLayer;
  /**
   * Its value sets the outline layer's alpha; at 0.99 or more the outline is drawn without a
   * layer.
   */
  public final dn loadingAlpha;
  /**
   * Its value sets the alpha of the layer around drawScope.q().
   */
  public final dn placeholderAlpha;
  public final NegativeFeedbackResIds lastSize;
  public final NegativeFeedbackResIds lastLayoutDirection;
  public final NegativeFeedbackResIds lastModifier;
  public final NegativeFeedbackResIds cachedPainter;
  public final am painterProvider;
  /**
   * Filled from LoadingFadeComposable's background color and passed to
   * ShimmerAnimator.applyShimmer for every outline draw.
   */
  public final long tint;

  public LoadingStateDrawModifier(
      long sizeDp,
      NegativeFeedbackResIds sizeState,
      androidx.compose.ui.d_2 modifier,
      androidx.compose.ui.g.f_2 painterLayer,
      dn loadingAlpha,
      dn placeholderAlpha,
      NegativeFeedbackResIds lastSize,
      NegativeFeedbackResIds lastLayoutDirection,
      NegativeFeedbackResIds lastModifier,
      NegativeFeedbackResIds cachedPainter,
      am painterProvider,
      long tint) {
    this.sizeDp = sizeDp;
    this.sizeState = sizeState;
    this.modifier = modifier;
    this.painterLayer = painterLayer;
    this.loadingAlpha = loadingAlpha;
    this.placeholderAlpha = placeholderAlpha;
    this.lastSize = lastSize;
    this.lastLayoutDirection = lastLayoutDirection;
    this.lastModifier = lastModifier;
    this.cachedPainter = cachedPainter;
    this.painterProvider = painterProvider;
    this.tint = tint;
  }

  /**
   * Runs once per draw; every cache comparison uses holder values written by the previous call.
   */
  @Override
  public final Object a(Object scopeArg, Object drawContextArg) {
    ak drawScope = (ak) scopeArg;
    ShimmerAnimator shimmerAnimator = (ShimmerAnimator) drawContextArg;
    float placeholderCornerRadius = SkeletonPlaceholders.placeholderCornerRadius;
    Intrinsics.f(drawScope, "$this$ObserveLoadingStateModifier");
    Intrinsics.f(shimmerAnimator, "drawContext");
    long androidSize = drawScope.fs(sizeDp);
    // Fall back to the draw size when the size is unspecified.
    if (androidSize == 9205357640488583168L) {
      androidSize = drawScope.o();
    }
    NegativeFeedbackResIds lastModifier = this.lastModifier;
    NegativeFeedbackResIds lastSize = this.lastSize;
    androidx.compose.ui.d_2 modifier = this.modifier;
    NegativeFeedbackResIds sizeState = this.sizeState;
    // Reuse the cached alignment offset if the size and alignment are unchanged.
    Object cachedOffset = sizeState.a;
    k_2 reusedOffset = (k_2) (!androidx.compose.ui.f.f_2.c(androidSize, lastSize.a)
            || !Intrinsics.k(modifier, lastModifier.a) ? null : cachedOffset);
    long scale;
    if (reusedOffset != null) {
      scale = reusedOffset.a;
    } else {
      // Computed from the integer placeholder size, the integer draw size and drawScope.p(), then
      // stored in sizeState at the end for reuse.
      scale = modifier.a(
              GeometryUtils.toIntSize(androidSize),
              GeometryUtils.toIntSize(drawScope.o()),
              drawScope.p());
    }
    long tint = this.tint;
    am painterProvider = this.painterProvider;
    NegativeFeedbackResIds cachedPainter = this.cachedPainter;
    NegativeFeedbackResIds lastLayoutDirection = this.lastLayoutDirection;
    dn loadingAlpha = this.loadingAlpha;
    androidx.compose.ui.g.f_2 layer = this.painterLayer;
    float growSize_DEPRECATED = ((Number) loadingAlpha.a()).floatValue();
    // Draw the placeholder; it is drawn without a fading layer at 0.99 or above.
    if (!(growSize_DEPRECATED >= 0.99F)) {
      layer.h(growSize_DEPRECATED);
      androidx.compose.ui.g.p canvas = drawScope.r().b();
      canvas.n(androidx.compose.ui.g.i_2
              .l(0L, drawScope.o())
              .d(drawScope.fl(SkeletonPlaceholders.placeholderCornerRadius)), layer);
      // The cached outline is only reused for the same size and layout direction.
      Object cachedOutline = cachedPainter.a;
      af toDrawPlaceholder1 = (af) (!androidx.compose.ui.f.f_2.c(androidSize, lastSize.a)
              || drawScope.p() != lastLayoutDirection.a ? null : cachedOutline);
      if (toDrawPlaceholder1 == null) {
        toDrawPlaceholder1 = painterProvider.a(androidSize, drawScope.p(), drawScope);
      }
      // A zero offset draws in place; otherwise the canvas gets j(x, y) before drawing and j(-x,
      // -y) in finally, so the pair cancels even if aF throws. Example: offset (12, 4) gives j(12,
      // 4), then j(-12, -4).
      if (GeometryUtils.offsetEquals(scale, 0L)) {
        androidx.appsearch.app.d_2.aF(drawScope, toDrawPlaceholder1,
                ShimmerAnimator.applyShimmer(shimmerAnimator, tint));
      } else {
        int x1 = k_2.a(scale);
        int y1 = k_2.b(scale);
        GStoreIndexer drawIntoCanvas = drawScope.r().c;
        float f2 = x1;
        float f3 = y1;
        drawIntoCanvas.j(f2, f3);
        try {
          androidx.appsearch.app.d_2.aF(drawScope, toDrawPlaceholder1,
                  ShimmerAnimator.applyShimmer(shimmerAnimator, tint));
        } finally {
          drawScope.r().c.j(-f2, -f3);
        }
      }
      // Stored before canvas.e() so the next frame can reuse it when size and layout direction
      // match.
      cachedPainter.a = toDrawPlaceholder1;
      canvas.e();
    } else {
      Object cachedOutline = cachedPainter.a;
      af saveLayer = (af) (!androidx.compose.ui.f.f_2.c(androidSize, lastSize.a)
              || drawScope.p() != lastLayoutDirection.a ? null : cachedOutline);
      if (saveLayer == null) {
        saveLayer = painterProvider.a(androidSize, drawScope.p(), drawScope);
      }
      if (GeometryUtils.offsetEquals(scale, 0L)) {
        androidx.appsearch.app.d_2.aF(drawScope, saveLayer,
                ShimmerAnimator.applyShimmer(shimmerAnimator, tint));
      } else {
        int x1 = k_2.a(scale);
        int y1 = k_2.b(scale);
        GStoreIndexer drawIntoCanvas = drawScope.r().c;
        float f2x = x1;
        float f3y = y1;
        drawIntoCanvas.j(f2x, f3y);
        try {
          androidx.appsearch.app.d_2.aF(drawScope, saveLayer,
                  ShimmerAnimator.applyShimmer(shimmerAnimator, tint));
        } finally {
          drawScope.r().c.j(-f2x, -f3y);
        }
      }
      cachedPainter.a = saveLayer;
    }
    // Draw loading content fade-in.
    float contentAlpha = ((Number) placeholderAlpha.a()).floatValue();
    // At 0.99 or more drawScope.q() runs directly; below that it runs inside a layer reusing
    // painterLayer, whose alpha is reset here after the outline branch set its own.
    if (contentAlpha >= 0.99F) {
      drawScope.q();
    } else {
      layer.h(contentAlpha);
      androidx.compose.ui.g.p canvas = drawScope.r().b();
      canvas.n(androidx.compose.ui.g.i_2
              .l(0L, drawScope.o())
              .d(drawScope.fl(SkeletonPlaceholders.placeholderCornerRadius)), layer);
      drawScope.q();
      canvas.e();
    }
    // Remember this frame's inputs for the caches above.
    lastSize.a = new androidx.compose.ui.f.f_2(androidSize);
    lastLayoutDirection.a = drawScope.p();
    lastModifier.a = modifier;
    sizeState.a = new k_2(scale);
    return s.a;
  }
}
