// Stand-in for Media3's ExoPlayerImpl: plays the media item with Android's MediaPlayer, keeping the player state, play-when-ready, repeat mode and volume.
package androidx.media3.exoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.Surface;
import androidx.media3.a.af;
import java.io.IOException;

final class ExoPlayerImpl implements ExoPlayer {
  private final Context context;
  private final MediaPlayer mediaPlayer = new MediaPlayer();
  private af item;
  private int state = STATE_IDLE;
  private boolean playWhenReady;
  private int repeatMode = REPEAT_MODE_OFF;
  private boolean prepared;

  ExoPlayerImpl(Context context) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    mediaPlayer.setOnPreparedListener(mp -> {
      prepared = true;
      state = STATE_READY;
      if (playWhenReady) {
        mp.start();
      }
    });
    mediaPlayer.setOnCompletionListener(mp -> {
      if (repeatMode != REPEAT_MODE_OFF) {
        mp.seekTo(0);
        mp.start();
      } else {
        state = STATE_ENDED;
      }
    });
    mediaPlayer.setOnErrorListener((mp, what, extra) -> {
      state = STATE_IDLE;
      return true;
    });
  }

  @Override
  public void m(af mediaItem) {
    item = mediaItem;
    mediaPlayer.reset();
    prepared = false;
    state = STATE_IDLE;
  }

  @Override
  public void W() {
    if (item == null || state != STATE_IDLE) {
      return;
    }
    try {
      mediaPlayer.setDataSource(context, item.uri);
      state = STATE_BUFFERING;
      mediaPlayer.prepareAsync();
    } catch (IOException | IllegalStateException e) {
      state = STATE_IDLE;
    }
  }

  @Override
  public void f() {
    Y(true);
  }

  @Override
  public void e() {
    Y(false);
  }

  @Override
  public boolean t() {
    return prepared && mediaPlayer.isPlaying();
  }

  @Override
  public void i(long positionMs) {
    if (prepared) {
      mediaPlayer.seekTo((int) positionMs);
      if (state == STATE_ENDED) {
        state = STATE_READY;
      }
    }
  }

  @Override
  public int z() {
    return state;
  }

  @Override
  public long E() {
    return prepared ? mediaPlayer.getDuration() : -9223372036854775807L;
  }

  @Override
  public long F() {
    return prepared ? mediaPlayer.getCurrentPosition() : 0;
  }

  @Override
  public void Y(boolean value) {
    playWhenReady = value;
    if (!prepared) {
      return;
    }
    if (value && !mediaPlayer.isPlaying() && state == STATE_READY) {
      mediaPlayer.start();
    } else if (!value && mediaPlayer.isPlaying()) {
      mediaPlayer.pause();
    }
  }

  @Override
  public void aa(int mode) {
    repeatMode = mode;
    mediaPlayer.setLooping(mode == REPEAT_MODE_ONE);
  }

  @Override
  public void af(float volume) {
    mediaPlayer.setVolume(volume, volume);
  }

  @Override
  public void setVideoSurface(Surface surface) {
    mediaPlayer.setSurface(surface);
  }

  @Override
  public void release() {
    mediaPlayer.release();
    state = STATE_IDLE;
    prepared = false;
  }
}
