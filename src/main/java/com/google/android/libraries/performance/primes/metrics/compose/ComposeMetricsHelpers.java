package com.google.android.libraries.performance.primes.metrics.compose;

import androidx.compose.ui.p_2;
import com.google.bi.model.ImageComponent;
import com.google.protobuf.ce;

/**
 * Compose helpers of the server-driven subscription components, under the name StorefrontHelper
 * imports them by: withAnimations applies a component's animations to its modifier, renderImage
 * draws an image component.
 */
public final class ComposeMetricsHelpers {
  private ComposeMetricsHelpers() {}

  /**
   * Applies the style's animations to {@code modifier}. With no animation the modifier is returned
   * as given. The animation messages' fields are not known in this build, so a style that carries
   * animations is not handled here.
   */
  public static p_2 withAnimations(p_2 modifier, ce animations, androidx.compose.e.p composer) {
    if (animations == null || animations.isEmpty()) {
      return modifier;
    }
    throw new UnsupportedOperationException("Component animations are not in this build");
  }

  /**
   * Draws {@code image} with {@code modifier}. Its one caller (the video placeholder of
   * StorefrontHelper.renderVideo) does not show which image loader draws it, so it is not written
   * here.
   */
  public static void renderImage(ImageComponent image, p_2 modifier, androidx.compose.e.p composer, int changed) {
    throw new UnsupportedOperationException("ImageComponent rendering is not in this build");
  }
}
