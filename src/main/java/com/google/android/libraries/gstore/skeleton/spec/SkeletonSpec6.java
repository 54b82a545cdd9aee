package com.google.android.libraries.gstore.skeleton.spec;

import androidx.compose.effects.dp;
import androidx.compose.effects.x;
import com.google.android.apps.tips.hubui.cardspec.LocalProviderFactory;

/**
 * Holder of the clock (LocalClock) composition local. It has no usable default: reading it where no value is
 * provided throws (LocalProviderFactory 6).
 */
public final class SkeletonSpec6 {
  private SkeletonSpec6() {}

  public static final x spec = new dp(new LocalProviderFactory(6));
}
