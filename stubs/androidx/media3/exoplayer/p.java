// Stand-in for Media3's ExoPlayer.Builder, under its short name: a() builds the player; e supplies its media source
// factory (null: the default one), o tells whether the player was built (a builder builds once).
package androidx.media3.exoplayer;

import android.content.Context;

public class p {
  /** A static the app's merged supplier (androidx.media3.exoplayer.o) reads so this class is set up first. */
  public static int a_3;
  private final Context context;
  /** The media source factory's supplier (Guava's, under its short name, as the app's o is). */
  public com.google.m.b.bl e;
  /** buildCalled. */
  public boolean o;

  public p(Context context) {
    this.context = context;
  }

  /** build. */
  public ExoPlayer a() {
    if (o) {
      throw new IllegalStateException();
    }
    o = true;
    ExoPlayerImpl player = new ExoPlayerImpl(context);
    player.mediaSourceFactory = e == null ? null : e.get();
    return player;
  }
}
