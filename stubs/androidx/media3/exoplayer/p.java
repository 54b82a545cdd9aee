// Stand-in for Media3's ExoPlayer.Builder, under its short name: a() builds the player.
package androidx.media3.exoplayer;

import android.content.Context;

public class p {
  private final Context context;

  public p(Context context) {
    this.context = context;
  }

  /** build. */
  public ExoPlayer a() {
    return new ExoPlayerImpl(context);
  }
}
