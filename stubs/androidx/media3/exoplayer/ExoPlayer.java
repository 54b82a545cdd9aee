// Stand-in for Media3's ExoPlayer: the Player that the app builds; it can draw into a surface.
package androidx.media3.exoplayer;

import android.view.Surface;

public interface ExoPlayer extends androidx.media3.a.au {
  void setVideoSurface(Surface surface);

  /** release, under its short name. */
  default void a() {
    release();
  }
}
