package com.google.android.libraries.gstore.skeleton.spec;

import androidx.compose.effects.dp;
import androidx.compose.effects.x;
import com.google.android.apps.tips.hubui.cardspec.LocalProviderFactory;

/**
 * Holder of the interaction logger (LocalInteractionLogger) composition local. It has no usable default: reading it where no value is
 * provided throws (LocalProviderFactory 8).
 */
public final class SkeletonSpec8 {
  private SkeletonSpec8() {}

  public static final x spec = new dp(new LocalProviderFactory(8));
}
