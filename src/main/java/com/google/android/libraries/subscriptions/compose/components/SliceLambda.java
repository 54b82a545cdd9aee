package com.google.android.libraries.subscriptions.compose.components;

import com.google.bi.model.Measurement;

/**
 * One-argument lambdas of the segmented bar and the video component; {@code kind} picks the body.
 * 1 gives a slice's accessibility label (the segmented bar joins them after the percentage). 4 is
 * the semantics block of the video player while its placeholder shows.
 */
public final class SliceLambda implements j.g.a.l_2 {
  private final int kind;

  public SliceLambda(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object a(Object argument) {
    switch (this.kind) {
      case 1:
        return ((Measurement) argument).ariaLabel;
      default:
        // The one caller (StorefrontHelper.renderVideo) does not show what the player's semantics
        // block sets, so it is not written here.
        throw new UnsupportedOperationException("SliceLambda kind " + this.kind + " is not in this build");
    }
  }
}
