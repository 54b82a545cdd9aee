package com.google.android.libraries.gstore.skeleton.spec;

import androidx.compose.effects.dp;
import androidx.compose.effects.x;
import com.google.android.apps.tips.hubui.cardspec.LocalProviderFactory;

/**
 * Holder of the store Clearcut logger (LocalGoogleStoreClearcutLogger) composition local. It has no usable default: reading it where no value is
 * provided throws (LocalProviderFactory 7).
 */
public final class SkeletonSpec7 {
  private SkeletonSpec7() {}

  public static final x spec = new dp(new LocalProviderFactory(7));
}
