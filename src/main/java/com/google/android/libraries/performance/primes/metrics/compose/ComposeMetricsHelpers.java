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
}
