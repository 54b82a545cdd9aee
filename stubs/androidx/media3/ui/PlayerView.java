// Stand-in for Media3's PlayerView: a FrameLayout with a SurfaceView that the player draws into; e(player) sets the player, f(mode) the resize mode.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.FrameLayout;
import androidx.media3.a.au;
import androidx.media3.exoplayer.ExoPlayer;

public class PlayerView extends FrameLayout {
  private final SurfaceView surfaceView;
  private au player;
  private int resizeMode;
  private boolean useController = true;

  public PlayerView(Context context) {
    this(context, null);
  }

  public PlayerView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    surfaceView = new SurfaceView(context);
    addView(surfaceView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    surfaceView.getHolder().addCallback(new SurfaceHolder.Callback() {
      @Override
      public void surfaceCreated(SurfaceHolder holder) {
        if (player instanceof ExoPlayer) {
          ((ExoPlayer) player).setVideoSurface(holder.getSurface());
        }
      }

      @Override
      public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {}

      @Override
      public void surfaceDestroyed(SurfaceHolder holder) {
        if (player instanceof ExoPlayer) {
          ((ExoPlayer) player).setVideoSurface(null);
        }
      }
    });
  }

  /** setPlayer. */
  public void e(au newPlayer) {
    if (player == newPlayer) {
      return;
    }
    // Unlike Media3's setPlayer, this stub skips its main-thread checks and hands the surface only
    // to an ExoPlayer; Media3 gives the surface view to any Player.
    if (player instanceof ExoPlayer) {
      ((ExoPlayer) player).setVideoSurface(null);
    }
    player = newPlayer;
    if (player instanceof ExoPlayer && surfaceView.getHolder().getSurface() != null
        && surfaceView.getHolder().getSurface().isValid()) {
      ((ExoPlayer) player).setVideoSurface(surfaceView.getHolder().getSurface());
    }
  }

  /** setResizeMode. */
  public void f(int mode) {
    // This stub only stores the mode, while Media3 applies it to the video frame.
    resizeMode = mode;
    requestLayout();
  }
}
