package com.google.android.libraries.onegoogle.accountmenu.bento;

import androidx.media3.exoplayer.ExoPlayer;

/**
 * A DisposableEffect callback, by kind: 19 gives the effect's result for a video player (the
 * player it holds is released when the effect is disposed).
 */
public final class BentoLambda implements j.g.a.l_2 {
  private final Object value;
  private final int kind;

  public BentoLambda(Object value, int kind) {
    this.value = value;
    this.kind = kind;
  }

  @Override
  public Object a(Object scope) {
    if (kind != 19) {
      throw new IllegalStateException("Unknown effect " + kind);
    }
    ExoPlayer player = (ExoPlayer) value;
    return (androidx.compose.e.f_2) player::release;
  }
}
