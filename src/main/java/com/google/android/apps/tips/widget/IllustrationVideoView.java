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

    /** Rewinds the attached player to the start of the video; without one there is nothing to rewind. */
    public void resetPlayback() {
        if (player != null) {
            player.seekTo(0);
        }
    }

    /** Starts (or resumes) the attached player; without one only the target is recorded. */
    public void start() {
        if (player != null) {
            player.start();
            currentState = STATE_PLAYING;
            ((com.google.m.b.bk) playbackMetrics.b_3).e();
        }
        targetState = STATE_PLAYING;
    }
}
