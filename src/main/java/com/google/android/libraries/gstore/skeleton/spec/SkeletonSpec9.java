package com.google.android.libraries.gstore.skeleton.spec;

import androidx.compose.effects.dp;
import androidx.compose.effects.x;
import com.google.android.apps.tips.hubui.cardspec.LocalProviderFactory;

/**
 * Holder of the trace creation (LocalTraceCreation) composition local. It has no usable default: reading it where no value is
 * provided throws (LocalProviderFactory 9).
 */
public final class SkeletonSpec9 {
  private SkeletonSpec9() {}

  public static final x spec = new dp(new LocalProviderFactory(9));
}
