package com.google.android.libraries.onegoogle.accountmenu.cards;

import android.content.Context;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;
import com.google.android.libraries.subscriptions.compose.features.FeatureFlags;
import com.google.android.libraries.tips.proto.StorefrontHelper;
import com.google.bi.model.VideoComponent;

/**
 * One-argument lambdas of StorefrontHelper.renderVideo; {@code kind} picks the body.
 * 7 and 9 are the AndroidView factories of the two video branches (with and without the
 * placeholder overlay): each builds the player view for the captured context and flags. 8 is the
 * update callback of the overlay branch: it hands the captured player to the view. 6 is the
 * player-listener effect of the overlay branch.
 */
public final class CardLambda implements j.g.a.l_2 {
  private final Object first;
  private final Object second;
  private final int kind;

  public CardLambda(Object first, Object second, int kind) {
    this.first = first;
    this.second = second;
    this.kind = kind;
  }

  /** The marker argument selects the same constructor shape the compiled callers used. */
  public CardLambda(Object first, Object second, int kind, byte[] marker) {
    this(first, second, kind);
  }

  @Override
  public final Object a(Object argument) {
    switch (this.kind) {
      case 7:
      case 9:
        return StorefrontHelper.createPlayerView((Context) this.first, (FeatureFlags) this.second);
      case 8: {
        VideoComponent videoComponent = (VideoComponent) this.first;
        PlayerView view = (PlayerView) argument;
        view.e((ExoPlayer) this.second);
        // The view reads the video's label out, like the placeholder image that falls back to it.
        view.setContentDescription(videoComponent.ariaLabel);
        return j.s.a;
      }
      default:
        // Kind 6 (the effect that listens to the player and records the first frame into the
        // captured state) needs the player's listener registration, which the Player stand-in does
        // not offer yet.
        throw new UnsupportedOperationException("CardLambda kind " + this.kind + " is not in this build");
    }
  }
}
