package com.google.android.apps.tips.widget;

import android.content.Context;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.TextureView;

/**
 * The view an illustration video plays in. currentState is what the player is doing and
 * targetState what was last asked for, with VideoView's numbering (0 idle, 1 preparing, 2
 * prepared, 3 playing, 4 paused); playbackMetrics holds the play-time stopwatch and the stats
 * builder (pause count) the controller updates.
 */
public class IllustrationVideoView extends TextureView {
    public static final int STATE_PLAYING = 3;
    public static final int STATE_PAUSED = 4;

    public MediaPlayer player;
    public g.a.h.a.f_2 playbackMetrics = new g.a.h.a.f_2(
            new com.google.m.b.bk(com.google.common.base.Ticker.systemTicker()), com.google.android.apps.tips.VideoPlaybackStats.newBuilder());
    public int currentState;
    public int targetState;
    /** The video startPlayer plays, and the position (ms) it starts from. */
    public android.net.Uri videoUri;
    public int currentPosition;
    public MediaPlayer.OnCompletionListener onCompletionListener;
    public MediaPlayer.OnPreparedListener onPreparedListener;
    /**
     * The playback statistics as the triggering sheet resets them: a_3 the ten play counters, b_3
     * the stats builder, c the play-time stopwatch.
     */
    public kotlinx.coroutines.g.c_2 playbackStats = new kotlinx.coroutines.g.c_2(new long[10],
            com.google.android.apps.tips.VideoPlaybackStats.newBuilder(),
            new com.google.m.b.bk(com.google.common.base.Ticker.systemTicker()));

    public IllustrationVideoView(Context context) {
        super(context);
    }

    public IllustrationVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Playing: a player is attached and it was last started. */
    public boolean isPlaying() {
        return player != null && currentState == STATE_PLAYING && player.isPlaying();
    }

    /** isPlaying, under the name the video controller calls. */
    public boolean isVideoPlaying() {
        return isPlaying();
    }

    /** Rewinds the attached player to the start of the video; without one there is nothing to rewind. */
    public void resetPlayback() {
        if (player != null) {
            player.seekTo(0);
        }
    }

    /**
     * Starts (or resumes) the attached player; without one only the target is recorded. The play-time
     * stopwatch starts unless it runs (a video started again after its end was never paused): the
     * pause stops it only while it runs.
     */
    public void start() {
        if (player != null) {
            player.start();
            currentState = STATE_PLAYING;
            com.google.m.b.bk playTime = (com.google.m.b.bk) playbackMetrics.b_3;
            if (!playTime.a_3) {
                playTime.e();
            }
        }
        targetState = STATE_PLAYING;
    }

    /** start, under the name the video controller calls. */
    public void startPlayback() {
        start();
    }

    /** Ready: a player is attached and prepared (or playing, or paused). */
    public boolean isVideoReady() {
        return player != null && currentState >= 2;
    }

    /** Attaches a player for videoUri and prepares it; once prepared it seeks to currentPosition and plays if asked to. */
    public void startPlayer() {
        releasePlayer();
        if (videoUri == null) {
            return;
        }
        MediaPlayer mediaPlayer = new MediaPlayer();
        try {
            mediaPlayer.setDataSource(getContext(), videoUri);
        } catch (java.io.IOException e) {
            mediaPlayer.release();
            return;
        }
        mediaPlayer.setOnCompletionListener(onCompletionListener);
        mediaPlayer.setOnPreparedListener(prepared -> {
            currentState = 2;
            if (onPreparedListener != null) {
                onPreparedListener.onPrepared(prepared);
            }
            prepared.seekTo(currentPosition);
            if (targetState == STATE_PLAYING) {
                start();
            }
        });
        player = mediaPlayer;
        currentState = 1;
        mediaPlayer.prepareAsync();
    }

    /** Releases the attached player, if any. */
    public void releasePlayer() {
        if (player != null) {
            player.release();
            player = null;
        }
        currentState = 0;
    }
}
