package com.google.android.libraries.gstore.skeleton.spec;

import androidx.compose.effects.dp;
import androidx.compose.effects.x;
import com.google.android.apps.tips.hubui.cardspec.LocalProviderFactory;

/**
 * Holder of the flag provider (LocalFlagProvider) composition local. It has no usable default: reading it where no value is
 * provided throws (LocalProviderFactory 5).
 */
public final class SkeletonSpec5 {
  private SkeletonSpec5() {}

  public static final x spec = new dp(new LocalProviderFactory(5));
}
