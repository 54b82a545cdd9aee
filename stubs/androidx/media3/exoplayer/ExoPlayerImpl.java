// Stand-in for Media3's ExoPlayerImpl: plays the media item with Android's MediaPlayer, keeping the player state, play-when-ready, repeat mode and volume;
// tells its listeners of state changes and the first rendered frame, lists the media's tracks and applies the text track selection (disabled or not).
package androidx.media3.exoplayer;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.Surface;
import androidx.media3.a.af;
import androidx.media3.a.as;
import androidx.media3.a.bf;
import androidx.media3.a.bl;
import androidx.media3.exoplayer.i.l_2;
import androidx.media3.exoplayer.i.m_2;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plays the media item through Android's MediaPlayer instead of Media3's own renderers, reporting
 * state changes and first frames to listeners and mapping MediaPlayer tracks to audio, video and
 * text types.
 */
final class ExoPlayerImpl implements ExoPlayer {
  private final Context context;
  private final MediaPlayer mediaPlayer = new MediaPlayer();
  private af item;
  private int state = STATE_IDLE;
  private boolean playWhenReady;
  private int repeatMode = REPEAT_MODE_OFF;
  private boolean prepared;
  private final List<as> listeners = new CopyOnWriteArrayList<>();
  private m_2 parameters = new m_2(new l_2(null));
  /** The media source factory the builder installed (null: the default); MediaPlayer reads the uri itself. */
  Object mediaSourceFactory;

  ExoPlayerImpl(Context context) {
    this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    mediaPlayer.setOnPreparedListener(mp -> {
      prepared = true;
      applyTextSelection();
      setState(STATE_READY);
      if (playWhenReady) {
        mp.start();
      }
    });
    mediaPlayer.setOnCompletionListener(mp -> {
      if (repeatMode != REPEAT_MODE_OFF) {
        mp.seekTo(0);
        mp.start();
      } else {
        setState(STATE_ENDED);
      }
    });
    // Errors only return the player to idle; no listener gets fJ, unlike the real ExoPlayer, which
    // reports onPlayerError.
    mediaPlayer.setOnErrorListener((mp, what, extra) -> {
      setState(STATE_IDLE);
      return true;
    });
    mediaPlayer.setOnInfoListener((mp, what, extra) -> {
      if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
        for (as listener : listeners) {
          listener.fH();
        }
      }
      return false;
    });
  }

  @Override
  public void m(af mediaItem) {
    item = mediaItem;
    // A new item resets the player to idle, so W() must be called again; the real ExoPlayer keeps
    // a prepared player preparing the new item.
    mediaPlayer.reset();
    prepared = false;
    setState(STATE_IDLE);
  }

  @Override
  public void W() {
    if (item == null || state != STATE_IDLE) {
      return;
    }
    try {
      mediaPlayer.setDataSource(context, item.uri);
      setState(STATE_BUFFERING);
      mediaPlayer.prepareAsync();
    } catch (IOException | IllegalStateException e) {
      setState(STATE_IDLE);
    }
  }

  @Override
  public void i(long positionMs) {
    // A seek before preparing is dropped, while the real ExoPlayer keeps that position for
    // playback.
    if (prepared) {
      mediaPlayer.seekTo((int) positionMs);
      if (state == STATE_ENDED) {
        setState(STATE_READY);
      }
    }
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
    prepared = false;
    setState(STATE_IDLE);
    listeners.clear();
  }

  @Override
  public void T(as listener) {
    listeners.add(listener);
  }

  /** The prepared media's tracks, by Media3 track type (1 audio, 2 video, 3 text); none before preparing. */
  @Override
  public bl Q() {
    List<bf> groups = new ArrayList<>();
    if (prepared) {
      for (MediaPlayer.TrackInfo info : mediaPlayer.getTrackInfo()) {
        int type = trackType(info.getTrackType());
        if (type != 0) {
          groups.add(new bf(type));
        }
      }
    }
    return new bl(groups);
  }

  @Override
  public boolean p(int command) {
    // 29: COMMAND_SET_TRACK_SELECTION_PARAMETERS.
    return command == 29 || ExoPlayer.super.p(command);
  }

  @Override
  public Object P() {
    return parameters;
  }

  @Override
  public void ac(Object value) {
    parameters = (m_2) value;
    applyTextSelection();
  }

  private void setState(int newState) {
    if (state == newState) {
      return;
    }
    state = newState;
    for (as listener : listeners) {
      listener.fE(newState);
    }
  }

  /** Text tracks are deselected while the parameters disable track type 3, else the first is selected. */
  private void applyTextSelection() {
    if (!prepared) {
      return;
    }
    boolean disabled = parameters.disabledTypes.contains(3);
    MediaPlayer.TrackInfo[] infos = mediaPlayer.getTrackInfo();
    boolean selected = false;
    for (int i = 0; i < infos.length; i++) {
      if (trackType(infos[i].getTrackType()) != 3) {
        continue;
      }
      try {
        if (disabled) {
          mediaPlayer.deselectTrack(i);
        } else if (!selected) {
          mediaPlayer.selectTrack(i);
          selected = true;
        }
      } catch (RuntimeException e) {
        // A track the media cannot switch stays as it is.
      }
    }
  }

  private static int trackType(int mediaPlayerType) {
    switch (mediaPlayerType) {
      case MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_AUDIO:
        return 1;
      case MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_VIDEO:
        return 2;
      case MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_TIMEDTEXT:
      case MediaPlayer.TrackInfo.MEDIA_TRACK_TYPE_SUBTITLE:
        return 3;
      default:
        return 0;
    }
  }
}
