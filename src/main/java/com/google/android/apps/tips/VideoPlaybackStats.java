package com.google.android.apps.tips;

import com.google.protobuf.bl;
import com.google.protobuf.bm;
import com.google.protobuf.br;
import com.google.protobuf.cy;
import com.google.protobuf.dd;
import com.google.protobuf.dh;

/** Playback statistics of one illustration video: pauseCount_ is field bit 4 of bitField0_. */
public final class VideoPlaybackStats extends br implements cy {
    public static final VideoPlaybackStats DEFAULT_INSTANCE = new VideoPlaybackStats();
    private static volatile dd PARSER;
    public int bitField0_;
    public int pauseCount_;

    private VideoPlaybackStats() {
    }

    /** A builder over a fresh copy of the default instance (the video view starts its metrics from it). */
    public static bl newBuilder() {
        return DEFAULT_INSTANCE.k();
    }

    // Dispatches on the operation code passed in by the message runtime.
    @Override
    public final Object a(int method, Object arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"bitField0_", "pauseCount_"};
                return new dh(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new VideoPlaybackStats();
            case 4:
                return new bl(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                dd parser = PARSER;
                if (parser == null) {
                    synchronized (VideoPlaybackStats.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new bm(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw null;
        }
    }

    static {
        br.y(VideoPlaybackStats.class, DEFAULT_INSTANCE);
    }
}
